/*
 * Draws LivingCheezeWheelEntity through GeckoLib's GeoEntityRenderer with a new
 * LivingCheezeWheelModel. Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.LivingCheezeWheelEntity;
import net.mcreator.lotsofstuff.entity.model.LivingCheezeWheelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingCheezeWheelRenderer extends GeoEntityRenderer<LivingCheezeWheelEntity> {
	public LivingCheezeWheelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingCheezeWheelModel());
		this.f_114477_ = 0.5f;
	}
}
