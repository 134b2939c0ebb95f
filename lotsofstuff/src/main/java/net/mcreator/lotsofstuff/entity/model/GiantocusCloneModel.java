/*
 * Gives GeckoLib the jaekelspirit animation and geometry for GiantocusCloneEntity, as
 * ColossusModel does, plus a texture whose name the entity supplies.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.GiantocusCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantocusCloneModel extends GeoModel<GiantocusCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantocusCloneEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/jaekelspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantocusCloneEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/jaekelspirit.geo.json");
	}

	/**
	 * The path is built fresh from getTexture on each call, wrapping the returned stem in
	 * textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantocusCloneEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
