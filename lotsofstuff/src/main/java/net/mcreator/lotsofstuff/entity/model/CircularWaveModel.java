/*
 * Supplies GeckoLib with the circular wave entity's resources, using the waveattack animation and
 * geometry files and taking the texture name from the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.CircularWaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CircularWaveModel extends GeoModel<CircularWaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(CircularWaveEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/waveattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CircularWaveEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/waveattack.geo.json");
	}

	/**
	 * The texture depends on the entity: whatever getTexture returns is wrapped as
	 * textures/entities/<name>.png in the lots_of_stuff namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CircularWaveEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
