/*
 * Draws CutlassScorpEntity through GeckoLib's GeoEntityRenderer with a new CutlassScorpModel.
 * After the super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.CutlassScorpEntity;
import net.mcreator.lotsofstuff.entity.model.CutlassScorpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CutlassScorpRenderer extends GeoEntityRenderer<CutlassScorpEntity> {
	public CutlassScorpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CutlassScorpModel());
		this.f_114477_ = 0.5f;
	}
}
