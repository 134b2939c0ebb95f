/*
 * Draws Groundstrike1Entity through GeckoLib's GeoEntityRenderer with a new Groundstrike1Model.
 * Once super has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.Groundstrike1Entity;
import net.mcreator.lotsofstuff.entity.model.Groundstrike1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Groundstrike1Renderer extends GeoEntityRenderer<Groundstrike1Entity> {
	public Groundstrike1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Groundstrike1Model());
		this.f_114477_ = 0.5f;
	}
}
