/*
 * Renders BloodSlimeSmallEntity using ModelBloodSlime3 and the shared bloodslime texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.ModelBloodSlime3;
import net.mcreator.lotsofstuff.entity.BloodSlimeSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSlimeSmallRenderer extends MobRenderer<BloodSlimeSmallEntity, ModelBloodSlime3<BloodSlimeSmallEntity>> {
	public BloodSlimeSmallRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f as in the other two blood slime renderers, so shadow size does
		// not vary with the slime variant.
		super(context, new ModelBloodSlime3<BloodSlimeSmallEntity>(context.m_174023_(ModelBloodSlime3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This is the same path as the other variants, and the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(BloodSlimeSmallEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/bloodslime.png");
	}
}
