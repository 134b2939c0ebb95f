package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modellavabobber;
import net.mcreator.lotsofstuff.entity.LavabobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modellavabobber is baked from its own LAYER_LOCATION. Every entity shares the one texture path
 * below, with a 0.5f shadow.
 */
public class LavabobberRenderer extends MobRenderer<LavabobberEntity, Modellavabobber<LavabobberEntity>> {
	public LavabobberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellavabobber<LavabobberEntity>(context.m_174023_(Modellavabobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavabobberEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/lavabobber.png");
	}
}
