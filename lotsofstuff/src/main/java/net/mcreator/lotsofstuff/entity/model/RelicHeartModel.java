/*
 * Supplies GeckoLib with the relicheart geometry and animation files for RelicHeartEntity and a
 * texture path built from the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.RelicHeartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RelicHeartModel extends GeoModel<RelicHeartEntity> {
	@Override
	public ResourceLocation getAnimationResource(RelicHeartEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/relicheart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RelicHeartEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/relicheart.geo.json");
	}

	/**
	 * The entity's texture name is inserted into the path as given, so "abc" gives
	 * lots_of_stuff:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RelicHeartEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
