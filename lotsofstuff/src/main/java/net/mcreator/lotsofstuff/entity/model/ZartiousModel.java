/*
 * Maps ZartiousEntity to the zartious geometry and animation files and to a texture whose name
 * comes from the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.ZartiousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZartiousModel extends GeoModel<ZartiousEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZartiousEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/zartious.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZartiousEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/zartious.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(); "abc" gives
	 * lots_of_stuff:textures/entities/abc.png, and invalid path characters make ResourceLocation
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ZartiousEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
