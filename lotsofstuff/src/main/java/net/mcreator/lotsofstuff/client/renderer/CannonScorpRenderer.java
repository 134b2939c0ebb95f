/*
 * Draws CannonScorpEntity through GeckoLib's GeoEntityRenderer with a new CannonScorpModel. After
 * the super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.CannonScorpEntity;
import net.mcreator.lotsofstuff.entity.model.CannonScorpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonScorpRenderer extends GeoEntityRenderer<CannonScorpEntity> {
	public CannonScorpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonScorpModel());
		this.f_114477_ = 0.5f;
	}
}
