/*
 * Tells GeckoLib to render the blackclaw entity with the scorpion2 animation and geometry files
 * and with a texture named by the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.BlackclawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackclawModel extends GeoModel<BlackclawEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackclawEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/scorpion2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackclawEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/scorpion2.geo.json");
	}

	/**
	 * Only this lookup consults the entity. A stem of "abc" from getTexture resolves to
	 * lots_of_stuff:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackclawEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
