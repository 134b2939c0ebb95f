/*
 * Draws MissileFriendlyEntity with GeckoLib, and the MissileFriendlyModel made here supplies the
 * geometry, texture and animation the base renderer uses for every instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.MissileFriendlyEntity;
import net.mcreator.lotsofstuff.entity.model.MissileFriendlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissileFriendlyRenderer extends GeoEntityRenderer<MissileFriendlyEntity> {
	public MissileFriendlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MissileFriendlyModel());
		// Assigned after super so that 0.5f replaces whatever value the base constructor left in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
