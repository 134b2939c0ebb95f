/*
 * Provides GeckoLib with the beetle's resource locations: the beetle animation and geometry, and a
 * texture picked per instance.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.BeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleModel extends GeoModel<BeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/beetle.geo.json");
	}

	/**
	 * Returns a new location on each call, built from getTexture with the textures/entities/
	 * prefix and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(BeetleEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
