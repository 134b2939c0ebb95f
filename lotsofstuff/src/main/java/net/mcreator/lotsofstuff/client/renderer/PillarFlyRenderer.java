/*
 * Draws the pillar fly entity with the Modelpillarfly geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelpillarfly;
import net.mcreator.lotsofstuff.entity.PillarFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarFlyRenderer extends MobRenderer<PillarFlyEntity, Modelpillarfly<PillarFlyEntity>> {
	public PillarFlyRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelpillarfly.LAYER_LOCATION through the context, and 0.5f
		// sets the ground shadow radius.
		super(context, new Modelpillarfly<PillarFlyEntity>(context.m_174023_(Modelpillarfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillarFlyEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/saltfly.png");
	}
}
