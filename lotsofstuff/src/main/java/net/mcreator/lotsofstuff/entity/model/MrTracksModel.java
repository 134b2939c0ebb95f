/*
 * Maps an MrTracksEntity to the mrttracks animation and geometry files and to a texture chosen per
 * entity, for GeckoLib to use when rendering.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.MrTracksEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrTracksModel extends GeoModel<MrTracksEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrTracksEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/mrttracks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrTracksEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/mrttracks.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(MrTracksEntity entity) {
		 // getTexture() gives the bare file name, so "abc" resolves to textures/entities/abc.png;
		 // characters not valid in a resource path make ResourceLocation throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
