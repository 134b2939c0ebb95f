package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modellaserpointermk1;
import net.mcreator.lotsofstuff.entity.LaserPointerMkIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserPointerMkIRenderer extends MobRenderer<LaserPointerMkIEntity, Modellaserpointermk1<LaserPointerMkIEntity>> {
	public LaserPointerMkIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaserpointermk1<LaserPointerMkIEntity>(context.m_174023_(Modellaserpointermk1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaserPointerMkIEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/laserpointermk1.png");
	}
}
