/*
 * Draws the rock biter entity with the Modelrockbiter geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelrockbiter;
import net.mcreator.lotsofstuff.entity.RockBiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockBiterRenderer extends MobRenderer<RockBiterEntity, Modelrockbiter<RockBiterEntity>> {
	public RockBiterRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelrockbiter.LAYER_LOCATION through the context, and 0.5f
		// sets the ground shadow radius.
		super(context, new Modelrockbiter<RockBiterEntity>(context.m_174023_(Modelrockbiter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockBiterEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/roockbiter.png");
	}
}
