/*
 * Renders PyramidEntity with GeckoLib, taking geometry, texture and animation from the one
 * PyramidModel made per renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.PyramidEntity;
import net.mcreator.lotsofstuff.entity.model.PyramidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyramidRenderer extends GeoEntityRenderer<PyramidEntity> {
	public PyramidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyramidModel());
		// Set after super so 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
