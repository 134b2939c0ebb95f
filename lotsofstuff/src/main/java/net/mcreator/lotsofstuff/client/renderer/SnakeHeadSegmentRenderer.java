/*
 * Renders SnakeHeadSegmentEntity through GeckoLib, and a single SnakeHeadSegmentModel created per
 * renderer supplies its geometry, texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.SnakeHeadSegmentEntity;
import net.mcreator.lotsofstuff.entity.model.SnakeHeadSegmentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnakeHeadSegmentRenderer extends GeoEntityRenderer<SnakeHeadSegmentEntity> {
	public SnakeHeadSegmentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeHeadSegmentModel());
		// Set after super returns, so this 0.5f overrides the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
