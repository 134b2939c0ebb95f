/*
 * Maps SpaceClamEntity to the clam geometry and animation files and to a texture whose name the
 * entity supplies.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.SpaceClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpaceClamModel extends GeoModel<SpaceClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpaceClamEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpaceClamEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/clam.geo.json");
	}

	/**
	 * Each call inserts entity.getTexture() into textures/entities/<name>.png under lots_of_stuff;
	 * "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpaceClamEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
