/*
 * Draws ZartiousEntity on the client through GeckoLib's GeoEntityRenderer, with ZartiousModel
 * supplying its model resources.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.ZartiousEntity;
import net.mcreator.lotsofstuff.entity.model.ZartiousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZartiousRenderer extends GeoEntityRenderer<ZartiousEntity> {
	public ZartiousRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZartiousModel());
		// Written after super, so this 0.5 replaces the value the parent constructor put in the
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
