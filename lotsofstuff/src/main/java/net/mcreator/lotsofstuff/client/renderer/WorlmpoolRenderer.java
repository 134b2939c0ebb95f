/*
 * Draws WorlmpoolEntity on the client through GeckoLib's GeoEntityRenderer, with WorlmpoolModel
 * supplying its model resources.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.WorlmpoolEntity;
import net.mcreator.lotsofstuff.entity.model.WorlmpoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorlmpoolRenderer extends GeoEntityRenderer<WorlmpoolEntity> {
	public WorlmpoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WorlmpoolModel());
		// Set after super returns, so this 0.5 replaces the value the parent constructor stored in
		// the inherited field.
		this.f_114477_ = 0.5f;
	}
}
