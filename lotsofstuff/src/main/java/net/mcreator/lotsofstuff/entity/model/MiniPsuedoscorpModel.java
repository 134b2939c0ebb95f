/*
 * Tells GeckoLib where the minipsuedoscorp animation and geometry files are and which texture to
 * use, chosen per entity, when rendering a MiniPsuedoscorpEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.MiniPsuedoscorpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniPsuedoscorpModel extends GeoModel<MiniPsuedoscorpEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniPsuedoscorpEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/minipsuedoscorp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniPsuedoscorpEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/minipsuedoscorp.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(MiniPsuedoscorpEntity entity) {
		 // Only the file name comes from getTexture(); ".png" and the textures/entities/ folder
		 // are added here, so "abc" becomes textures/entities/abc.png, and invalid path characters
		 // throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
