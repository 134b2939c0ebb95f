/*
 * Draws FloweringEntity with a MobRenderer whose Modelflowerfirre is baked from
 * Modelflowerfirre.LAYER_LOCATION through the context, passing 0.5f to the super constructor.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelflowerfirre;
import net.mcreator.lotsofstuff.entity.FloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloweringRenderer extends MobRenderer<FloweringEntity, Modelflowerfirre<FloweringEntity>> {
	public FloweringRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflowerfirre<>(context.m_174023_(Modelflowerfirre.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every entity, so all instances look alike; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FloweringEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/flowering.png");
	}
}
