/*
 * Draws CollosalTrilobiteEntity through GeckoLib's GeoEntityRenderer with a new
 * CollosalTrilobiteModel. Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.CollosalTrilobiteEntity;
import net.mcreator.lotsofstuff.entity.model.CollosalTrilobiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CollosalTrilobiteRenderer extends GeoEntityRenderer<CollosalTrilobiteEntity> {
	public CollosalTrilobiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CollosalTrilobiteModel());
		this.f_114477_ = 0.5f;
	}
}
