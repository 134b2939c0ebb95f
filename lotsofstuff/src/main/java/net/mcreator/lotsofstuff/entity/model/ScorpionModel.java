/*
 * Points GeckoLib at ScorpionEntity's scorpion geometry and animation files and at a texture
 * picked by the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/scorpion.geo.json");
	}

	/**
	 * Each call wraps entity.getTexture() as textures/entities/<name>.png in lots_of_stuff; for
	 * example, "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
