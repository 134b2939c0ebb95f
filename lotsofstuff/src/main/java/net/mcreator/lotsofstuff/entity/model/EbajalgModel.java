/*
 * Maps EbajalgEntity to the ebajalg animation and geometry files and to a per-instance texture,
 * the three locations GeckoLib asks a model for.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.EbajalgEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EbajalgModel extends GeoModel<EbajalgEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbajalgEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/ebajalg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbajalgEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/ebajalg.geo.json");
	}

	/**
	 * The texture stem returned by getTexture decides the image; a stem of "abc" resolves to
	 * lots_of_stuff:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EbajalgEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
