/*
 * Draws RelicHeartEntity through GeckoLib, and one RelicHeartModel owned by this renderer supplies
 * geometry, texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.RelicHeartEntity;
import net.mcreator.lotsofstuff.entity.model.RelicHeartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RelicHeartRenderer extends GeoEntityRenderer<RelicHeartEntity> {
	public RelicHeartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RelicHeartModel());
		// Placed after super so this 0.5f replaces the inherited default.
		this.f_114477_ = 0.5f;
	}
}
