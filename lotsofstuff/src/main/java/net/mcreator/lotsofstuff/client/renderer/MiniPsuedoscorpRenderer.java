/*
 * Draws MiniPsuedoscorpEntity through GeckoLib's GeoEntityRenderer with a new
 * MiniPsuedoscorpModel. Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.MiniPsuedoscorpEntity;
import net.mcreator.lotsofstuff.entity.model.MiniPsuedoscorpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniPsuedoscorpRenderer extends GeoEntityRenderer<MiniPsuedoscorpEntity> {
	public MiniPsuedoscorpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniPsuedoscorpModel());
		this.f_114477_ = 0.5f;
	}
}
