/*
 * Loads the same tsunami_worm geometry and animations as WorlmpoolModel for
 * WorlmpoolsegmentsEntity and takes its texture name from the entity. On each animation pass it
 * turns bone7 toward the entity's head pitch and yaw.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.WorlmpoolsegmentsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WorlmpoolsegmentsModel extends GeoModel<WorlmpoolsegmentsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorlmpoolsegmentsEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/tsunami_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorlmpoolsegmentsEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/tsunami_worm.geo.json");
	}

	/**
	 * Rebuilt on each call from entity.getTexture(): "abc" resolves to
	 * lots_of_stuff:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WorlmpoolsegmentsEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WorlmpoolsegmentsEntity animatable, long instanceId, AnimationState animationState) {
		// If the shared geometry holds no bone7, getBone returns null and nothing is rotated.
		CoreGeoBone head = getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees, and multiplying by π/180 gives radians, so a 90° yaw
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
