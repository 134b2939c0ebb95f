/*
 * Tells GeckoLib which livingtomato animation and geometry files and which per-entity texture to
 * use when rendering a LivingTomatoEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.LivingTomatoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingTomatoModel extends GeoModel<LivingTomatoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingTomatoEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/livingtomato.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingTomatoEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/livingtomato.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(LivingTomatoEntity entity) {
		 // Built from the entity's getTexture() plus ".png": a value of "abc" gives
		 // textures/entities/abc.png, and a value with characters a resource path forbids makes
		 // this constructor throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
