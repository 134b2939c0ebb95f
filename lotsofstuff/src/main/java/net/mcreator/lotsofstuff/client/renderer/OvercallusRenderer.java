/*
 * Draws OvercallusEntity through GeckoLib, taking geometry, texture and animation from the one
 * OvercallusModel this renderer creates.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.OvercallusEntity;
import net.mcreator.lotsofstuff.entity.model.OvercallusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvercallusRenderer extends GeoEntityRenderer<OvercallusEntity> {
	public OvercallusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OvercallusModel());
		// Assigned after super so the field ends up at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
