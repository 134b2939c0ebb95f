/*
 * Draws HydrothermalSeaSnailEntity through GeckoLib's GeoEntityRenderer with a new
 * HydrothermalSeaSnailModel. Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.HydrothermalSeaSnailEntity;
import net.mcreator.lotsofstuff.entity.model.HydrothermalSeaSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydrothermalSeaSnailRenderer extends GeoEntityRenderer<HydrothermalSeaSnailEntity> {
	public HydrothermalSeaSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HydrothermalSeaSnailModel());
		this.f_114477_ = 0.5f;
	}
}
