/*
 * Draws FlintLockScorpEntity through GeckoLib's GeoEntityRenderer with a new FlintLockScorpModel.
 * Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.FlintLockScorpEntity;
import net.mcreator.lotsofstuff.entity.model.FlintLockScorpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlintLockScorpRenderer extends GeoEntityRenderer<FlintLockScorpEntity> {
	public FlintLockScorpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlintLockScorpModel());
		this.f_114477_ = 0.5f;
	}
}
