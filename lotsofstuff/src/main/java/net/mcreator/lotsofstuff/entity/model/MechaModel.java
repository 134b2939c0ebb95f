/*
 * Gives GeckoLib the mecha animation and geometry files and a per-entity texture for a
 * MechaEntity, and in setCustomAnimations rotates the bone named bone32 so it follows the entity's
 * head pitch and yaw taken from the animation state.
 */
package net.mcreator.lotsofstuff.entity.model;

import net.mcreator.lotsofstuff.entity.MechaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MechaModel extends GeoModel<MechaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechaEntity entity) {
		return new ResourceLocation("lots_of_stuff", "animations/mecha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaEntity entity) {
		return new ResourceLocation("lots_of_stuff", "geo/mecha.geo.json");
	}

	 @Override
	 public ResourceLocation getTextureResource(MechaEntity entity) {
		 // getTexture() supplies the file name, so "abc" gives textures/entities/abc.png;
		 // characters not allowed in a resource path make the constructor throw.
		 return new ResourceLocation("lots_of_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MechaEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up by name in the loaded mecha geometry; when no bone32 exists the result is null
		// and no head turn is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone32");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees while bone rotations are radians, hence the π/180
			// factor: a yaw of 90 becomes about 1.571. The bone's X and Y rotation are
			// overwritten, not added to.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
