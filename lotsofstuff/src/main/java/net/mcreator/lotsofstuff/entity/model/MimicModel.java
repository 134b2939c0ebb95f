/*
 * Maps a MimicEntity to its mimic animation and geometry files and to a per-entity texture that
 * GeckoLib loads when drawing it.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/mimic.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(MimicEntity entity) {
		 // The returned string becomes the file name, so "abc" gives textures/entities/abc.png;
		 // capitals or other invalid path characters make ResourceLocation throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
