/*
 * Draws the bloodstone golem entity through GeckoLib's GeoEntityRenderer, with a
 * BloodstoneGolemModel built per renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.BloodstoneGolemEntity;
import net.mcreator.lotsofstuff.entity.model.BloodstoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodstoneGolemRenderer extends GeoEntityRenderer<BloodstoneGolemEntity> {
	public BloodstoneGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodstoneGolemModel());
		// Set after super, so 0.5 replaces the value the superclass constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
