/*
 * Links Groundstrike1Entity to the groundstrike animation and geometry files and to an
 * entity-chosen texture, the resources GeckoLib needs to render it.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.Groundstrike1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Groundstrike1Model extends GeoModel<Groundstrike1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Groundstrike1Entity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/groundstrike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Groundstrike1Entity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/groundstrike.geo.json");
	}

	/**
	 * The animation and geometry methods ignore their argument; only here does the entity matter,
	 * through the stem that getTexture returns.
	 */
	@Override
	public ResourceLocation getTextureResource(Groundstrike1Entity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
