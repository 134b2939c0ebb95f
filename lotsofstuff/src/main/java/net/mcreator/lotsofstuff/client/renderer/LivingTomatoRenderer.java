/*
 * Draws LivingTomatoEntity through GeckoLib's GeoEntityRenderer with a new LivingTomatoModel.
 * After the super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.LivingTomatoEntity;
import net.mcreator.lotsofstuff.entity.model.LivingTomatoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingTomatoRenderer extends GeoEntityRenderer<LivingTomatoEntity> {
	public LivingTomatoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingTomatoModel());
		this.f_114477_ = 0.5f;
	}
}
