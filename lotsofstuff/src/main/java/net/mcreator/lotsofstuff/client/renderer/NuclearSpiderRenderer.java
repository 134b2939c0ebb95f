/*
 * Draws NuclearSpiderEntity through GeckoLib, and one NuclearSpiderModel, created per renderer,
 * supplies all of its geometry, texture and animation lookups.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.NuclearSpiderEntity;
import net.mcreator.lotsofstuff.entity.model.NuclearSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuclearSpiderRenderer extends GeoEntityRenderer<NuclearSpiderEntity> {
	public NuclearSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuclearSpiderModel());
		// Placed after super so this 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
