/*
 * Renders PakaneEntity with GeckoLib, and the PakaneModel given to super answers every geometry,
 * texture and animation lookup.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.PakaneEntity;
import net.mcreator.lotsofstuff.entity.model.PakaneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PakaneRenderer extends GeoEntityRenderer<PakaneEntity> {
	public PakaneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PakaneModel());
		// Set after the base constructor, so 0.5f replaces its value.
		this.f_114477_ = 0.5f;
	}
}
