/*
 * Renders PisuhandEntity with GeckoLib, and one PisuhandModel per renderer supplies its geometry,
 * texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.PisuhandEntity;
import net.mcreator.lotsofstuff.entity.model.PisuhandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PisuhandRenderer extends GeoEntityRenderer<PisuhandEntity> {
	public PisuhandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PisuhandModel());
		// Assigned after super, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
