/*
 * Maps SeaSnailEntity to the snail geometry and animation files in lots_of_stuff, plus a texture
 * the entity names.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.SeaSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaSnailModel extends GeoModel<SeaSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/snail.geo.json");
	}

	/**
	 * The path is built on each call from entity.getTexture(); a name with characters that
	 * ResourceLocation rejects makes its constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SeaSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
