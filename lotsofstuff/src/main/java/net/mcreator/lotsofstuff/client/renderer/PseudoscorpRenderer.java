/*
 * Draws PseudoscorpEntity with GeckoLib, and one PseudoscorpModel owned by this renderer supplies
 * its geometry, texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.PseudoscorpEntity;
import net.mcreator.lotsofstuff.entity.model.PseudoscorpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PseudoscorpRenderer extends GeoEntityRenderer<PseudoscorpEntity> {
	public PseudoscorpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PseudoscorpModel());
		// Overrides the inherited field after super, fixing it at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
