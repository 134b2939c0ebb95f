/*
 * Tells GeckoLib which nixie animation and geometry files and which per-entity texture to use for
 * a NixieEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.NixieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NixieModel extends GeoModel<NixieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NixieEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/nixie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NixieEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/nixie.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(NixieEntity entity) {
		 // The file name is whatever getTexture() returns plus ".png", so "abc" becomes
		 // textures/entities/abc.png; capitals or other invalid path characters make the
		 // constructor throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
