/*
 * Gives GeckoLib the resources to render a HydrothermalSeaSnailEntity: fixed snail animation and
 * geometry files, plus a texture picked per entity at render time.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.HydrothermalSeaSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydrothermalSeaSnailModel extends GeoModel<HydrothermalSeaSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydrothermalSeaSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydrothermalSeaSnailEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/snail.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(HydrothermalSeaSnailEntity entity) {
		 // The returned string is used as the bare file name with ".png" appended, so "abc"
		 // becomes textures/entities/abc.png; it must hold only lowercase resource-path characters
		 // or ResourceLocation rejects it with an exception.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
