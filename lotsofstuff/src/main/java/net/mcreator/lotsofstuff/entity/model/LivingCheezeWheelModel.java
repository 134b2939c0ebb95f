/*
 * Maps a LivingCheezeWheelEntity to its cheezewheel animation and geometry files and to a texture
 * chosen per entity, for GeckoLib to load when drawing it.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.LivingCheezeWheelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingCheezeWheelModel extends GeoModel<LivingCheezeWheelEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingCheezeWheelEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/cheezewheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingCheezeWheelEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/cheezewheel.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(LivingCheezeWheelEntity entity) {
		 // getTexture() supplies only the file name, so "abc" becomes textures/entities/abc.png;
		 // capital letters or other characters not valid in a resource path cause ResourceLocation
		 // to throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
