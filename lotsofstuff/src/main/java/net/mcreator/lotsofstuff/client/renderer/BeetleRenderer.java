/*
 * Draws the beetle entity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * BeetleModel.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.BeetleEntity;
import net.mcreator.lotsofstuff.entity.model.BeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeetleRenderer extends GeoEntityRenderer<BeetleEntity> {
	public BeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeetleModel());
		// Runs after super, so 0.5 replaces the f_114477_ value set there.
		this.f_114477_ = 0.5f;
	}
}
