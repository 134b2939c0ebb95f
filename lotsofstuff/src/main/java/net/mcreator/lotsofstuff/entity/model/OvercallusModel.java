/*
 * Tells GeckoLib which overcallus animation and geometry files and which per-entity texture to use
 * when rendering an OvercallusEntity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.OvercallusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvercallusModel extends GeoModel<OvercallusEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvercallusEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/overcallus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvercallusEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/overcallus.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(OvercallusEntity entity) {
		 // getTexture() provides the file name and ".png" is appended, so "abc" gives
		 // textures/entities/abc.png; capitals or other invalid path characters make
		 // ResourceLocation throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
