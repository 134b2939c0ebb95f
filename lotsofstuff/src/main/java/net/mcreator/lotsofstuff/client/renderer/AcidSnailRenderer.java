/*
 * Draws the acid snail entity through GeckoLib's GeoEntityRenderer, with a new AcidSnailModel for
 * each renderer instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.AcidSnailEntity;
import net.mcreator.lotsofstuff.entity.model.AcidSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidSnailRenderer extends GeoEntityRenderer<AcidSnailEntity> {
	public AcidSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcidSnailModel());
		// This runs after the super call, so 0.5 replaces whatever value the superclass
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
