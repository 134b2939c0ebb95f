/*
 * Draws NixieEntity through GeckoLib, delegating geometry, texture and animation lookups to one
 * NixieModel owned by this renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.NixieEntity;
import net.mcreator.lotsofstuff.entity.model.NixieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NixieRenderer extends GeoEntityRenderer<NixieEntity> {
	public NixieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NixieModel());
		// Set after the base constructor so 0.5f is the value kept.
		this.f_114477_ = 0.5f;
	}
}
