package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modellaserpointermk2;
import net.mcreator.lotsofstuff.entity.LaserPointerMkIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pairs Modellaserpointermk2 with laserpointermk2.png, with the same 0.5f shadow radius as every
 * renderer here.
 */
public class LaserPointerMkIIRenderer extends MobRenderer<LaserPointerMkIIEntity, Modellaserpointermk2<LaserPointerMkIIEntity>> {
	public LaserPointerMkIIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaserpointermk2<LaserPointerMkIIEntity>(context.m_174023_(Modellaserpointermk2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaserPointerMkIIEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/laserpointermk2.png");
	}
}
