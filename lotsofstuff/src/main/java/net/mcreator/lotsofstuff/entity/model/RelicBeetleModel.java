/*
 * Points GeckoLib at RelicBeetleEntity's resources, using the beetle geometry and animation files
 * and a texture chosen by the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.RelicBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RelicBeetleModel extends GeoModel<RelicBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RelicBeetleEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RelicBeetleEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/beetle.geo.json");
	}

	/**
	 * Recomputed on each call, so a changed entity.getTexture() takes effect on the next call;
	 * "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RelicBeetleEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
