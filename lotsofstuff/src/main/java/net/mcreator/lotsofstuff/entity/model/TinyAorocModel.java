/*
 * Maps TinyAorocEntity to the tinyaoroc geometry and animation files and to a texture named by the
 * entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.TinyAorocEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyAorocModel extends GeoModel<TinyAorocEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinyAorocEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/tinyaoroc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyAorocEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/tinyaoroc.geo.json");
	}

	/**
	 * The name from entity.getTexture() is placed as given between textures/entities/ and .png, so
	 * "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TinyAorocEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
