/*
 * Points GeckoLib at the pos animation and geometry files, the same pair NegativeModel uses, and a
 * per-entity texture for drawing a PositiveEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.PositiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PositiveModel extends GeoModel<PositiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(PositiveEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/pos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PositiveEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/pos.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(PositiveEntity entity) {
		 // Built from getTexture() plus ".png", so "abc" gives textures/entities/abc.png; a name
		 // with characters invalid in a resource path makes ResourceLocation throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
