/*
 * Renders SpiritMothEntity through GeckoLib with the butterfly geometry and animation files and a
 * texture the entity names.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.SpiritMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritMothModel extends GeoModel<SpiritMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritMothEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritMothEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/butterfly.geo.json");
	}

	/**
	 * Built anew on each call, so "abc" from entity.getTexture() yields
	 * lots_of_stuff:textures/entities/abc.png; invalid path characters make ResourceLocation
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiritMothEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
