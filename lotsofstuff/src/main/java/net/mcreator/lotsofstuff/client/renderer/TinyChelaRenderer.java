/*
 * Draws TinyChelaEntity on the client through GeckoLib's GeoEntityRenderer, with TinyChelaModel
 * supplying its model resources.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.TinyChelaEntity;
import net.mcreator.lotsofstuff.entity.model.TinyChelaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyChelaRenderer extends GeoEntityRenderer<TinyChelaEntity> {
	public TinyChelaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyChelaModel());
		// Set after super returns, so this 0.5 overrides the value the parent constructor stored
		// in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
