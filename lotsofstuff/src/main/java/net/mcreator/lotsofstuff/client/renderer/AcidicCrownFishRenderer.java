/*
 * Draws the acidic crown fish entity with GeckoLib's GeoEntityRenderer, using a fresh
 * AcidicCrownFishModel per renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.AcidicCrownFishEntity;
import net.mcreator.lotsofstuff.entity.model.AcidicCrownFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidicCrownFishRenderer extends GeoEntityRenderer<AcidicCrownFishEntity> {
	public AcidicCrownFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcidicCrownFishModel());
		// Assigned after super, so 0.5 replaces whatever the superclass constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
