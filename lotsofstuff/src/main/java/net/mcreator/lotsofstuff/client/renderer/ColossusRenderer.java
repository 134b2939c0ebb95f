/*
 * Draws ColossusEntity through GeckoLib's GeoEntityRenderer with a new ColossusModel. After the
 * super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.ColossusEntity;
import net.mcreator.lotsofstuff.entity.model.ColossusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColossusRenderer extends GeoEntityRenderer<ColossusEntity> {
	public ColossusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColossusModel());
		this.f_114477_ = 0.5f;
	}
}
