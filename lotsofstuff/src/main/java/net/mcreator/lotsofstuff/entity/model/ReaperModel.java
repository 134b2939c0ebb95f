/*
 * Renders ReaperEntity through GeckoLib using the phantom geometry and animation files, with a
 * texture named by the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.ReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperModel extends GeoModel<ReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReaperEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaperEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/phantom.geo.json");
	}

	/**
	 * Places entity.getTexture() between textures/entities/ and .png on each call; an invalid path
	 * character makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ReaperEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
