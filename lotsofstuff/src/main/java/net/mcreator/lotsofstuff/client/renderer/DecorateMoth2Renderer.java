/*
 * Draws DecorateMoth2Entity through GeckoLib's GeoEntityRenderer with a new DecorateMoth2Model.
 * Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.DecorateMoth2Entity;
import net.mcreator.lotsofstuff.entity.model.DecorateMoth2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecorateMoth2Renderer extends GeoEntityRenderer<DecorateMoth2Entity> {
	public DecorateMoth2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecorateMoth2Model());
		this.f_114477_ = 0.5f;
	}
}
