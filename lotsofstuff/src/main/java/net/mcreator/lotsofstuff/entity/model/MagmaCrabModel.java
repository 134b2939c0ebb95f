/*
 * Points GeckoLib at the crab animation and geometry files and a per-entity texture for drawing a
 * MagmaCrabEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.MagmaCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaCrabModel extends GeoModel<MagmaCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaCrabEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaCrabEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/crab.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(MagmaCrabEntity entity) {
		 // The texture file name is read from getTexture() each call, so "abc" resolves to
		 // textures/entities/abc.png; invalid resource-path characters in it raise an exception
		 // here.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
