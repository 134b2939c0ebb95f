/*
 * Gives GeckoLib the trilobite animation and geometry files for CollosalTrilobiteEntity, which do
 * not depend on the instance, and a texture named by the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.CollosalTrilobiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CollosalTrilobiteModel extends GeoModel<CollosalTrilobiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CollosalTrilobiteEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/trilobite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CollosalTrilobiteEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/trilobite.geo.json");
	}

	/**
	 * The per-instance texture stem from getTexture is the only input that changes the returned
	 * location.
	 */
	@Override
	public ResourceLocation getTextureResource(CollosalTrilobiteEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
