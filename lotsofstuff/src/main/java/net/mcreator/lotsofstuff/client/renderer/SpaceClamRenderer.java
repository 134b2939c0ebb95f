/*
 * Renders SpaceClamEntity with GeckoLib, and the SpaceClamModel built in the constructor answers
 * its geometry, texture and animation lookups.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.SpaceClamEntity;
import net.mcreator.lotsofstuff.entity.model.SpaceClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpaceClamRenderer extends GeoEntityRenderer<SpaceClamEntity> {
	public SpaceClamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpaceClamModel());
		// Assigned after super, so the field is left at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
