/*
 * Draws WorlmpoolsegmentsEntity on the client through GeckoLib's GeoEntityRenderer, with
 * WorlmpoolsegmentsModel supplying the model, texture and animation resources.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.WorlmpoolsegmentsEntity;
import net.mcreator.lotsofstuff.entity.model.WorlmpoolsegmentsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorlmpoolsegmentsRenderer extends GeoEntityRenderer<WorlmpoolsegmentsEntity> {
	public WorlmpoolsegmentsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WorlmpoolsegmentsModel());
		// Assigned after super, so this 0.5 overrides whatever the parent constructor left in the
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
