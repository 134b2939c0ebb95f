/*
 * Renders the colossus entity through GeckoLib with the jaekelspirit animation and geometry, the
 * same files that GiantocusCloneModel names, and with an entity-chosen texture.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.ColossusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColossusModel extends GeoModel<ColossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColossusEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/jaekelspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColossusEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/jaekelspirit.geo.json");
	}

	/**
	 * Since the geometry and animation are shared, the texture from getTexture is the part of this
	 * model that can set this entity's look apart.
	 */
	@Override
	public ResourceLocation getTextureResource(ColossusEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
