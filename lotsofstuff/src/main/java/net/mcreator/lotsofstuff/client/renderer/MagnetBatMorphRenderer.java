/*
 * Draws the magnet bat morph entity with Modelmagnet2 geometry and two keyframe clips. The
 * renderer wraps the baked root in a private AnimatedModel. On each pose update, an inner
 * HierarchicalModel resets every part, applies a walk clip driven by movement, then applies an
 * idle clip timed by an animation state on the entity. After that, Modelmagnetbat2's own pose code
 * runs on the same parts.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelmagnetbat2;
import net.mcreator.lotsofstuff.client.model.animations.magnetbat2Animation;
import net.mcreator.lotsofstuff.entity.MagnetBatMorphEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetBatMorphRenderer extends MobRenderer<MagnetBatMorphEntity, Modelmagnetbat2<MagnetBatMorphEntity>> {
	public MagnetBatMorphRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmagnetbat2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagnetBatMorphEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/magnetbat.png");
	}

	private static final class AnimatedModel extends Modelmagnetbat2<MagnetBatMorphEntity> {

		private final ModelPart root;
		/**
		 * This views the same part tree as the outer model. root is read when the method is
		 * called, which is after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MagnetBatMorphEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagnetBatMorphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first stops clip offsets from accumulating from one frame to
				// the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip advances with limbSwing, and its strength follows limbSwingAmount.
				this.m_267799_(magnetbat2Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The idle clip runs on ageInTicks at speed 1 and plays only while
				// entity.animationState1 has been started, so the entity decides when it shows.
				this.m_233385_(entity.animationState1, magnetbat2Animation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MagnetBatMorphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base pose code runs last, so what it sets is not cleared by the reset above.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
