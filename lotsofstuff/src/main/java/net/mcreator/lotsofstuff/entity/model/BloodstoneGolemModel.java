/*
 * Locates the bloodstone golem's GeckoLib assets. The bloodstonegolem animation and geometry files
 * are the same for every instance, while the texture's file name comes from the entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.BloodstoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodstoneGolemModel extends GeoModel<BloodstoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodstoneGolemEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/bloodstonegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodstoneGolemEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/bloodstonegolem.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture on each call, so the entity decides which image
	 * the golem wears.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodstoneGolemEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
