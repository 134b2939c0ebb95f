/*
 * Renders SpiritMothEntity through GeckoLib, taking geometry, texture and animation from one
 * SpiritMothModel owned by this renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.SpiritMothEntity;
import net.mcreator.lotsofstuff.entity.model.SpiritMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritMothRenderer extends GeoEntityRenderer<SpiritMothEntity> {
	public SpiritMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritMothModel());
		// Set after the base constructor, so this 0.5f replaces its value.
		this.f_114477_ = 0.5f;
	}
}
