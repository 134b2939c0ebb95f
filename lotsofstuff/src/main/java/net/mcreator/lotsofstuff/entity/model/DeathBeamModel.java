/*
 * Points GeckoLib at the deathbeem animation and geometry files for the death beam entity, and at
 * a texture whose name the entity provides.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.DeathBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathBeamModel extends GeoModel<DeathBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathBeamEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/deathbeem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathBeamEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/deathbeem.geo.json");
	}

	/**
	 * This is the only method that uses its argument: the getTexture stem is placed inside
	 * textures/entities/ with .png added.
	 */
	@Override
	public ResourceLocation getTextureResource(DeathBeamEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
