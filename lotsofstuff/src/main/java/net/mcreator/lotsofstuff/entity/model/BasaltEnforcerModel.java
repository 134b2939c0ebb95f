/*
 * Links the basalt enforcer entity to the basaltfroce animation and geometry files, and to a
 * texture named by the entity, for GeckoLib rendering.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.BasaltEnforcerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltEnforcerModel extends GeoModel<BasaltEnforcerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasaltEnforcerEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/basaltfroce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltEnforcerEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/basaltfroce.geo.json");
	}

	/**
	 * Unlike the two methods above, this path is derived from the entity: getTexture supplies the
	 * file stem, giving textures/entities/<stem>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BasaltEnforcerEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
