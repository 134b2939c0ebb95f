/*
 * Gives GeckoLib the missile animation and geometry files, the same pair MissileFriendlyModel
 * uses, plus a per-entity texture for a MissileEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.MissileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissileModel extends GeoModel<MissileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissileEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/missile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissileEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/missile.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(MissileEntity entity) {
		 // The texture file name is taken from getTexture(), so "abc" maps to
		 // textures/entities/abc.png; invalid resource-path characters cause an exception here.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
