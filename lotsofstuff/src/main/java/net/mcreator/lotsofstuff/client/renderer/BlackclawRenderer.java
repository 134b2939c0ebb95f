/*
 * Draws the blackclaw entity through GeckoLib's GeoEntityRenderer, with one BlackclawModel per
 * renderer instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.BlackclawEntity;
import net.mcreator.lotsofstuff.entity.model.BlackclawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackclawRenderer extends GeoEntityRenderer<BlackclawEntity> {
	public BlackclawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackclawModel());
		// Assigned after the super call, so 0.5 overrides whatever f_114477_ held.
		this.f_114477_ = 0.5f;
	}
}
