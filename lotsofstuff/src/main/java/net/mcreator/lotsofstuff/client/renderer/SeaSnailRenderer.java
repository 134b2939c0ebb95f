/*
 * Draws SeaSnailEntity through GeckoLib, and the SeaSnailModel built here supplies geometry,
 * texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.SeaSnailEntity;
import net.mcreator.lotsofstuff.entity.model.SeaSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaSnailRenderer extends GeoEntityRenderer<SeaSnailEntity> {
	public SeaSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaSnailModel());
		// Set after the base constructor, leaving the field at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
