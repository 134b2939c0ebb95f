/*
 * Gives GeckoLib the decoratemoth animation and geometry, shared with DecorateMothModel, and an
 * entity-named texture for DecorateMoth2Entity. setCustomAnimations then aims the bone named bone5
 * along the entity's head pitch and yaw.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.DecorateMoth2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DecorateMoth2Model extends GeoModel<DecorateMoth2Entity> {
	@Override
	public ResourceLocation getAnimationResource(DecorateMoth2Entity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/decoratemoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorateMoth2Entity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/decoratemoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorateMoth2Entity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The bone is fetched by name from the animation processor. A null result means the geometry
	 * lacks bone5, and then no rotation is applied.
	 */
	@Override
	public void setCustomAnimations(DecorateMoth2Entity animatable, long instanceId, AnimationState animationState) {
			CoreGeoBone head = getAnimationProcessor().getBone("bone5");

			if (head != null) {
				// Head pitch drives the X rotation and net head yaw drives the Y rotation, each
				// converted from degrees: 45 times pi/180 gives about 0.785 radians.
				EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
				head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
				head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
