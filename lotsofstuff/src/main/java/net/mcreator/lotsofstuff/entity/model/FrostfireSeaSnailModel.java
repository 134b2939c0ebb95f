/*
 * Tells GeckoLib to draw the frostfire sea snail with the snail animation and geometry, the same
 * files AcidSnailModel points to, and with a texture named by the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.FrostfireSeaSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostfireSeaSnailModel extends GeoModel<FrostfireSeaSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostfireSeaSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostfireSeaSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/snail.geo.json");
	}

	/**
	 * Since the geometry is shared, this per-instance texture from getTexture is the part that can
	 * make the two snails look different.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostfireSeaSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
