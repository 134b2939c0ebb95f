/*
 * Draws DecorateMothEntity through GeckoLib's GeoEntityRenderer with a new DecorateMothModel.
 * After the super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.DecorateMothEntity;
import net.mcreator.lotsofstuff.entity.model.DecorateMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecorateMothRenderer extends GeoEntityRenderer<DecorateMothEntity> {
	public DecorateMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecorateMothModel());
		this.f_114477_ = 0.5f;
	}
}
