/*
 * Gives GeckoLib the nothingness animation and geometry files and a texture chosen per entity,
 * used when rendering a NothingnessEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.NothingnessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NothingnessModel extends GeoModel<NothingnessEntity> {
	@Override
	public ResourceLocation getAnimationResource(NothingnessEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/nothingness.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NothingnessEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/nothingness.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(NothingnessEntity entity) {
		 // getTexture() supplies only the file name, so "abc" maps to textures/entities/abc.png; a
		 // name with characters a resource path does not allow makes ResourceLocation throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
