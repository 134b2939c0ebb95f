/*
 * Gives GeckoLib the snakecreature geometry and animation files and an entity-chosen texture for
 * SnakeHeadSegmentEntity, and on each animation pass turns bone head4 to the entity's head pitch
 * and yaw.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.SnakeHeadSegmentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnakeHeadSegmentModel extends GeoModel<SnakeHeadSegmentEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeHeadSegmentEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/snakecreature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeHeadSegmentEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/snakecreature.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from entity.getTexture(): "abc" resolves to
	 * lots_of_stuff:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnakeHeadSegmentEntity entity) {
		return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SnakeHeadSegmentEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the loaded geometry has no head4; in that case the pose is
		// left alone.
		CoreGeoBone head = getAnimationProcessor().getBone("head4");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones use radians, so π/180 turns a 30° yaw into
			// about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
