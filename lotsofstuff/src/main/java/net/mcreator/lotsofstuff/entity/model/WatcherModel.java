/*
 * Maps WatcherEntity to the watcher geometry and animation files in lots_of_stuff and to a texture
 * the entity names.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.WatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatcherModel extends GeoModel<WatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatcherEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatcherEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/watcher.geo.json");
	}

	/**
	 * The entity's texture name is rebuilt into a path on each call; "abc" becomes
	 * lots_of_stuff:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WatcherEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
