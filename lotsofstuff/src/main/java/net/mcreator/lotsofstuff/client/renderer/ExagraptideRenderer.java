/*
 * Draws ExagraptideEntity with a MobRenderer built on Modelgraptide, the same model class
 * MegalograptideRenderer uses, baked from Modelgraptide.LAYER_LOCATION with 0.5f passed to super.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelgraptide;
import net.mcreator.lotsofstuff.entity.ExagraptideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExagraptideRenderer extends MobRenderer<ExagraptideEntity, Modelgraptide<ExagraptideEntity>> {
	public ExagraptideRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgraptide<>(context.m_174023_(Modelgraptide.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so a change to the PNG name must be made here; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ExagraptideEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/exagraptide.png");
	}
}
