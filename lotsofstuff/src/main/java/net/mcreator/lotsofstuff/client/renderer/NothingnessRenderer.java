/*
 * Renders NothingnessEntity with GeckoLib, and the NothingnessModel passed to super supplies
 * geometry, texture and animation for every instance drawn.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.NothingnessEntity;
import net.mcreator.lotsofstuff.entity.model.NothingnessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NothingnessRenderer extends GeoEntityRenderer<NothingnessEntity> {
	public NothingnessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NothingnessModel());
		// Assigned after super returns, so 0.5f overrides the inherited field.
		this.f_114477_ = 0.5f;
	}
}
