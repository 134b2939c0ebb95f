/*
 * Gives GeckoLib the barrier entity's animation, geometry and texture locations; only the texture
 * varies with the instance passed in.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.BarrierEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarrierEntityModel extends GeoModel<BarrierEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrierEntityEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/barrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrierEntityEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/barrier.geo.json");
	}

	/**
	 * The name from getTexture is placed between textures/entities/ and .png, so a name that
	 * already ends in .png would end up as .png.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrierEntityEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
