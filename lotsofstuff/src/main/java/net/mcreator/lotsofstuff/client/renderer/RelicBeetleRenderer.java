/*
 * Renders RelicBeetleEntity with GeckoLib, and a single RelicBeetleModel created here answers its
 * geometry, texture and animation lookups.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.RelicBeetleEntity;
import net.mcreator.lotsofstuff.entity.model.RelicBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RelicBeetleRenderer extends GeoEntityRenderer<RelicBeetleEntity> {
	public RelicBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RelicBeetleModel());
		// Overrides the value left by super with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
