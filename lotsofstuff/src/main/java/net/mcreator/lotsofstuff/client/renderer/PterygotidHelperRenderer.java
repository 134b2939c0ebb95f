/*
 * Renders PterygotidHelperEntity through GeckoLib, and the PterygotidHelperModel built in the
 * constructor answers all geometry, texture and animation lookups for it.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.PterygotidHelperEntity;
import net.mcreator.lotsofstuff.entity.model.PterygotidHelperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PterygotidHelperRenderer extends GeoEntityRenderer<PterygotidHelperEntity> {
	public PterygotidHelperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PterygotidHelperModel());
		// Assigned after the base constructor runs, so this 0.5f is what remains.
		this.f_114477_ = 0.5f;
	}
}
