/*
 * Draws the barrier entity through GeckoLib's GeoEntityRenderer, with a BarrierEntityModel created
 * for each renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.BarrierEntityEntity;
import net.mcreator.lotsofstuff.entity.model.BarrierEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarrierEntityRenderer extends GeoEntityRenderer<BarrierEntityEntity> {
	public BarrierEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrierEntityModel());
		// Assigned after super, so 0.5 replaces whatever value f_114477_ got in the superclass
		// constructor.
		this.f_114477_ = 0.5f;
	}
}
