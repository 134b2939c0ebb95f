/*
 * Draws GiantocusCloneEntity through GeckoLib's GeoEntityRenderer with a new GiantocusCloneModel.
 * Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.GiantocusCloneEntity;
import net.mcreator.lotsofstuff.entity.model.GiantocusCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantocusCloneRenderer extends GeoEntityRenderer<GiantocusCloneEntity> {
	public GiantocusCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantocusCloneModel());
		this.f_114477_ = 0.5f;
	}
}
