/*
 * Maps the acidic butterfly entity to its GeckoLib resources: fixed butterfly animation and
 * geometry files, plus a texture chosen per instance.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.AcidicButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidicButterflyModel extends GeoModel<AcidicButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidicButterflyEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidicButterflyEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/butterfly.geo.json");
	}

	/**
	 * The entity argument is read only here. Its getTexture value becomes the file name under
	 * textures/entities, with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(AcidicButterflyEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
