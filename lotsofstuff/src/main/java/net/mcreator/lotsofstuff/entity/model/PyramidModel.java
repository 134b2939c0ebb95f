/*
 * Points GeckoLib at the pyramid geometry and animation files for PyramidEntity and at a texture
 * the entity names.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.PyramidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyramidModel extends GeoModel<PyramidEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyramidEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/pyramid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyramidEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/pyramid.geo.json");
	}

	/**
	 * The texture path is assembled on each call, so "abc" from entity.getTexture() yields
	 * textures/entities/abc.png in lots_of_stuff.
	 */
	@Override
	public ResourceLocation getTextureResource(PyramidEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
