/*
 * Draws HeartGelEntity through GeckoLib's GeoEntityRenderer with a new HeartGelModel. After the
 * super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.HeartGelEntity;
import net.mcreator.lotsofstuff.entity.model.HeartGelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeartGelRenderer extends GeoEntityRenderer<HeartGelEntity> {
	public HeartGelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeartGelModel());
		this.f_114477_ = 0.5f;
	}
}
