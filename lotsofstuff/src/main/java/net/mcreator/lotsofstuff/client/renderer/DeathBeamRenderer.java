/*
 * Draws DeathBeamEntity through GeckoLib's GeoEntityRenderer with a new DeathBeamModel. After the
 * super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.DeathBeamEntity;
import net.mcreator.lotsofstuff.entity.model.DeathBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathBeamRenderer extends GeoEntityRenderer<DeathBeamEntity> {
	public DeathBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathBeamModel());
		this.f_114477_ = 0.5f;
	}
}
