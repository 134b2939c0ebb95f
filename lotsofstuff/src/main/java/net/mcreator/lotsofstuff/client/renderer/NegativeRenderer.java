/*
 * Renders NegativeEntity with GeckoLib, and the NegativeModel built here is the one source of its
 * geometry, texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.NegativeEntity;
import net.mcreator.lotsofstuff.entity.model.NegativeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NegativeRenderer extends GeoEntityRenderer<NegativeEntity> {
	public NegativeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NegativeModel());
		// Assigned after super so this 0.5f replaces the inherited default.
		this.f_114477_ = 0.5f;
	}
}
