/*
 * Draws Flailprojectile3Entity with the ModelZartsYoyo model and the zartsyoyo texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.ModelZartsYoyo;
import net.mcreator.lotsofstuff.entity.Flailprojectile3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flailprojectile3Renderer extends MobRenderer<Flailprojectile3Entity, ModelZartsYoyo<Flailprojectile3Entity>> {
	public Flailprojectile3Renderer(EntityRendererProvider.Context context) {
		// The context bakes ModelZartsYoyo.LAYER_LOCATION into the model's parts, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelZartsYoyo<Flailprojectile3Entity>(context.m_174023_(ModelZartsYoyo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, because the entity parameter is not read.
	 */
	@Override
	public ResourceLocation m_5478_(Flailprojectile3Entity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/zartsyoyo.png");
	}
}
