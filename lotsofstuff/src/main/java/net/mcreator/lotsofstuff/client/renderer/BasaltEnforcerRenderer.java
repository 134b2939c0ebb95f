/*
 * Draws the basalt enforcer entity through GeckoLib's GeoEntityRenderer, using a new
 * BasaltEnforcerModel per renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.BasaltEnforcerEntity;
import net.mcreator.lotsofstuff.entity.model.BasaltEnforcerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasaltEnforcerRenderer extends GeoEntityRenderer<BasaltEnforcerEntity> {
	public BasaltEnforcerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasaltEnforcerModel());
		// Set after the superclass constructor, so 0.5 overrides f_114477_'s earlier value.
		this.f_114477_ = 0.5f;
	}
}
