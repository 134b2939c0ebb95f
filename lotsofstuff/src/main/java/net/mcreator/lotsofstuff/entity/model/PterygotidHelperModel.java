/*
 * Points GeckoLib at PterygotidHelperEntity's resources, taking geometry and animations from the
 * flyingpterygotid files and the texture name from the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.PterygotidHelperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PterygotidHelperModel extends GeoModel<PterygotidHelperEntity> {
	@Override
	public ResourceLocation getAnimationResource(PterygotidHelperEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/flyingpterygotid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PterygotidHelperEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/flyingpterygotid.geo.json");
	}

	/**
	 * Built anew on each call from entity.getTexture(), so "abc" gives
	 * lots_of_stuff:textures/entities/abc.png; a name that ResourceLocation rejects makes its
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(PterygotidHelperEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
