/*
 * Maps the cannon scorp entity onto its cannonscorp animation and geometry files and an
 * entity-chosen texture, for GeckoLib to load.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.CannonScorpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonScorpModel extends GeoModel<CannonScorpEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonScorpEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/cannonscorp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonScorpEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/cannonscorp.geo.json");
	}

	/**
	 * getTexture gives the bare file name; this method adds the folder before it and the .png
	 * extension after it.
	 */
	@Override
	public ResourceLocation getTextureResource(CannonScorpEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
