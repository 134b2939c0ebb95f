/*
 * Points GeckoLib at the teragraptide geometry and animation files for TeragraptideEntity and at
 * an entity-chosen texture.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.TeragraptideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeragraptideModel extends GeoModel<TeragraptideEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeragraptideEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/teragraptide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeragraptideEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/teragraptide.geo.json");
	}

	/**
	 * Recomputed on each call from entity.getTexture(), so a changed name is used on the next
	 * call: "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TeragraptideEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
