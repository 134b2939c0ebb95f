/*
 * Draws FrostfireSeaSnailEntity through GeckoLib's GeoEntityRenderer with a new
 * FrostfireSeaSnailModel. Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.FrostfireSeaSnailEntity;
import net.mcreator.lotsofstuff.entity.model.FrostfireSeaSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostfireSeaSnailRenderer extends GeoEntityRenderer<FrostfireSeaSnailEntity> {
	public FrostfireSeaSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostfireSeaSnailModel());
		this.f_114477_ = 0.5f;
	}
}
