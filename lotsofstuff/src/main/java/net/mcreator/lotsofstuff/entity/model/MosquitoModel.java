/*
 * Tells GeckoLib which mosquito animation and geometry files and which per-entity texture to load
 * when drawing a MosquitoEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.MosquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosquitoModel extends GeoModel<MosquitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosquitoEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/mosquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosquitoEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/mosquito.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(MosquitoEntity entity) {
		 // Built by appending ".png" to getTexture() under textures/entities/, so "abc" gives
		 // textures/entities/abc.png; capitals or other invalid path characters make the
		 // constructor throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
