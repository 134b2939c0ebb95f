/*
 * Renders MissileEntity through GeckoLib, handing all model, texture and animation lookups to one
 * MissileModel built per renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.MissileEntity;
import net.mcreator.lotsofstuff.entity.model.MissileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissileRenderer extends GeoEntityRenderer<MissileEntity> {
	public MissileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MissileModel());
		// Set after super returns, so this 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
