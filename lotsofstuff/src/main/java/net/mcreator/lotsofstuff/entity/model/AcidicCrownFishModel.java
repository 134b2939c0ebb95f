/*
 * Points GeckoLib at the tropical_fish_a animation and geometry for the acidic crown fish, and at
 * a texture whose name the entity itself supplies.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.AcidicCrownFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidicCrownFishModel extends GeoModel<AcidicCrownFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidicCrownFishEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/tropical_fish_a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidicCrownFishEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/tropical_fish_a.geo.json");
	}

	/**
	 * A new location is built from getTexture on every call, so a different value from the entity
	 * yields a different texture path without any change to this class.
	 */
	@Override
	public ResourceLocation getTextureResource(AcidicCrownFishEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
