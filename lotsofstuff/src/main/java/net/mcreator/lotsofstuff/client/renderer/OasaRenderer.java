/*
 * Renders OasaEntity with GeckoLib, and a single OasaModel built in the constructor supplies
 * geometry, texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.OasaEntity;
import net.mcreator.lotsofstuff.entity.model.OasaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OasaRenderer extends GeoEntityRenderer<OasaEntity> {
	public OasaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OasaModel());
		// Overrides the inherited value once super has run.
		this.f_114477_ = 0.5f;
	}
}
