/*
 * Maps a NuclearSpiderEntity to the nuclearspider animation and geometry files and to a per-entity
 * texture, for GeckoLib to load when drawing it.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.NuclearSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearSpiderModel extends GeoModel<NuclearSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuclearSpiderEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/nuclearspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearSpiderEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/nuclearspider.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(NuclearSpiderEntity entity) {
		 // Wraps the entity's getTexture() value as textures/entities/<value>.png, so "abc" gives
		 // textures/entities/abc.png; characters invalid in a resource path cause this constructor
		 // to throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
