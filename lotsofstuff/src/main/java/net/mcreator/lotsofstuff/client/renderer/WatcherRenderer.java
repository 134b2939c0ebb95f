/*
 * Draws WatcherEntity on the client through GeckoLib's GeoEntityRenderer, with WatcherModel
 * supplying its model resources.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.WatcherEntity;
import net.mcreator.lotsofstuff.entity.model.WatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatcherRenderer extends GeoEntityRenderer<WatcherEntity> {
	public WatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatcherModel());
		// Assigned after super, so this 0.5 overrides whatever the parent constructor left in the
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
