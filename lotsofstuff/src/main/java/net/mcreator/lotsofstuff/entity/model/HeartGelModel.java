/*
 * Points GeckoLib at the animation, geometry and texture files it needs to draw a HeartGelEntity;
 * all three sit under the lots_of_stuff asset namespace.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.HeartGelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartGelModel extends GeoModel<HeartGelEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartGelEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/heartgel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartGelEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/heartgel.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(HeartGelEntity entity) {
		 // The texture can differ per entity because its file name comes from getTexture(), so
		 // "abc" yields textures/entities/abc.png; capitals or other characters not allowed in a
		 // resource path make this constructor throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
