/*
 * Draws the acidic butterfly entity through GeckoLib's GeoEntityRenderer, with an
 * AcidicButterflyModel created per renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.AcidicButterflyEntity;
import net.mcreator.lotsofstuff.entity.model.AcidicButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidicButterflyRenderer extends GeoEntityRenderer<AcidicButterflyEntity> {
	public AcidicButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcidicButterflyModel());
		// Set after the superclass constructor, so 0.5 overrides any value f_114477_ received
		// there.
		this.f_114477_ = 0.5f;
	}
}
