/*
 * Draws CircularWaveEntity through GeckoLib's GeoEntityRenderer with a new CircularWaveModel.
 * After the super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.CircularWaveEntity;
import net.mcreator.lotsofstuff.entity.model.CircularWaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CircularWaveRenderer extends GeoEntityRenderer<CircularWaveEntity> {
	public CircularWaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CircularWaveModel());
		this.f_114477_ = 0.5f;
	}
}
