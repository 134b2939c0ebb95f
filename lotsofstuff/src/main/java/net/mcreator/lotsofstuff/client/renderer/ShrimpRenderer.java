/*
 * Renders ShrimpEntity with GeckoLib, taking geometry, texture and animation from the one
 * ShrimpModel made here.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.ShrimpEntity;
import net.mcreator.lotsofstuff.entity.model.ShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrimpRenderer extends GeoEntityRenderer<ShrimpEntity> {
	public ShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrimpModel());
		// Assigned after super so 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
