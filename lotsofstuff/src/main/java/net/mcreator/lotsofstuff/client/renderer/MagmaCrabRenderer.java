/*
 * Draws MagmaCrabEntity through GeckoLib's GeoEntityRenderer with a new MagmaCrabModel. After the
 * super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.MagmaCrabEntity;
import net.mcreator.lotsofstuff.entity.model.MagmaCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaCrabRenderer extends GeoEntityRenderer<MagmaCrabEntity> {
	public MagmaCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaCrabModel());
		this.f_114477_ = 0.5f;
	}
}
