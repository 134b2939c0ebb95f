/*
 * Renders PositiveEntity through GeckoLib, delegating geometry, texture and animation to a single
 * PositiveModel made here.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.PositiveEntity;
import net.mcreator.lotsofstuff.entity.model.PositiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PositiveRenderer extends GeoEntityRenderer<PositiveEntity> {
	public PositiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PositiveModel());
		// Set after super so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
