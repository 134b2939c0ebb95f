/*
 * Points GeckoLib at ShrimpEntity's shrimp geometry and animation files and at a texture named by
 * the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.ShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrimpModel extends GeoModel<ShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrimpEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrimpEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/shrimp.geo.json");
	}

	/**
	 * Rebuilt on each call, so a changed entity.getTexture() is used on the next call; "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShrimpEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
