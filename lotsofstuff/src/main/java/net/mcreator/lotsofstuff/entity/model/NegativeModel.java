/*
 * Points GeckoLib at the pos animation and geometry files, which PositiveModel also uses, and a
 * per-entity texture for drawing a NegativeEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.NegativeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NegativeModel extends GeoModel<NegativeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NegativeEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/pos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NegativeEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/pos.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(NegativeEntity entity) {
		 // The texture name comes from getTexture(), so "abc" gives textures/entities/abc.png;
		 // invalid path characters in that name raise an exception.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
