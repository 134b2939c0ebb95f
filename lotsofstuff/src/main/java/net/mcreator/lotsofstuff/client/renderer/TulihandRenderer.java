/*
 * Draws TulihandEntity on the client through GeckoLib's GeoEntityRenderer, with TulihandModel
 * supplying its model resources.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.TulihandEntity;
import net.mcreator.lotsofstuff.entity.model.TulihandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TulihandRenderer extends GeoEntityRenderer<TulihandEntity> {
	public TulihandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TulihandModel());
		// Written after super, so this 0.5 replaces whatever the parent constructor put in the
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
