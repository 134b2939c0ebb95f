/*
 * Points GeckoLib at WorlmpoolEntity's tsunami_worm geometry and animation files, which
 * WorlmpoolsegmentsModel also loads, and at an entity-named texture.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.WorlmpoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorlmpoolModel extends GeoModel<WorlmpoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorlmpoolEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/tsunami_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorlmpoolEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/tsunami_worm.geo.json");
	}

	/**
	 * Each call places entity.getTexture() into textures/entities/<name>.png, so "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WorlmpoolEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
