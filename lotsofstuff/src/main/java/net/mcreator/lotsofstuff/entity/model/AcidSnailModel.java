/*
 * Tells GeckoLib where the acid snail's animation, geometry and texture live. The animation and
 * geometry are the same snail files that FrostfireSeaSnailModel points to.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.AcidSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidSnailModel extends GeoModel<AcidSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/snail.geo.json");
	}

	/**
	 * Only the texture depends on the instance. A getTexture result of "abc" yields
	 * lots_of_stuff:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AcidSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
