/*
 * Points GeckoLib at the missile animation and geometry files and a per-entity texture for a
 * MissileFriendlyEntity; MissileModel names these same two missile files.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.MissileFriendlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissileFriendlyModel extends GeoModel<MissileFriendlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissileFriendlyEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/missile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissileFriendlyEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/missile.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(MissileFriendlyEntity entity) {
		 // The name from getTexture() is wrapped as textures/entities/<name>.png, so "abc" gives
		 // textures/entities/abc.png; a name with characters a resource path forbids makes the
		 // constructor throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
