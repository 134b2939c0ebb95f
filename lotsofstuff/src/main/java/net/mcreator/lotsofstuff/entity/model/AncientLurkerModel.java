/*
 * Resolves the ancient lurker's GeckoLib assets in the lots_of_stuff namespace. The ancientlurker
 * animation and geometry files ignore the entity, while the texture is chosen per entity.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.AncientLurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientLurkerModel extends GeoModel<AncientLurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientLurkerEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/ancientlurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientLurkerEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/ancientlurker.geo.json");
	}

	/**
	 * For example, a getTexture result of "abc" gives lots_of_stuff:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AncientLurkerEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
