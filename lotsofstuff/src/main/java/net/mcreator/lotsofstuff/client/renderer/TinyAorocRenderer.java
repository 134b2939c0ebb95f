/*
 * Draws TinyAorocEntity on the client through GeckoLib's GeoEntityRenderer, with TinyAorocModel
 * supplying its model resources.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.TinyAorocEntity;
import net.mcreator.lotsofstuff.entity.model.TinyAorocModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyAorocRenderer extends GeoEntityRenderer<TinyAorocEntity> {
	public TinyAorocRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyAorocModel());
		// Assigned after super, so this 0.5 replaces whatever the parent constructor left in the
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
