/*
 * Draws TeragraptideEntity with GeckoLib, and the TeragraptideModel given to super supplies
 * geometry, texture and animation for every instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.TeragraptideEntity;
import net.mcreator.lotsofstuff.entity.model.TeragraptideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeragraptideRenderer extends GeoEntityRenderer<TeragraptideEntity> {
	public TeragraptideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeragraptideModel());
		// Overrides the inherited field after super returns.
		this.f_114477_ = 0.5f;
	}
}
