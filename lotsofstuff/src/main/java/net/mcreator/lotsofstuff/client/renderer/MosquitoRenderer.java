/*
 * Renders MosquitoEntity with GeckoLib, taking geometry, texture and animation from the single
 * MosquitoModel created in the constructor.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.MosquitoEntity;
import net.mcreator.lotsofstuff.entity.model.MosquitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosquitoRenderer extends GeoEntityRenderer<MosquitoEntity> {
	public MosquitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosquitoModel());
		// Runs after super, so 0.5f wins over the value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
