/*
 * Points GeckoLib at TinyChelaEntity's tinychela geometry and animation files and a texture the
 * entity picks.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.TinyChelaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyChelaModel extends GeoModel<TinyChelaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinyChelaEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/tinychela.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyChelaEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/tinychela.geo.json");
	}

	/**
	 * Each call builds lots_of_stuff:textures/entities/<name>.png from entity.getTexture(); a name
	 * that ResourceLocation cannot accept makes it throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TinyChelaEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
