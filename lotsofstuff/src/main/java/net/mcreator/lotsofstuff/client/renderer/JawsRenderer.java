/*
 * Draws the jaws entity with Modeljaws geometry and a keyframe idle clip. The renderer wraps the
 * baked root in a private AnimatedModel. On each pose update, that model first lets an inner
 * HierarchicalModel reset the parts and play the clip, then runs Modeljaws' own pose code on the
 * same parts.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeljaws;
import net.mcreator.lotsofstuff.client.model.animations.jawsAnimation;
import net.mcreator.lotsofstuff.entity.JawsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JawsRenderer extends MobRenderer<JawsEntity, Modeljaws<JawsEntity>> {
	public JawsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeljaws.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawsEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/jawstexture.png");
	}

	private static final class AnimatedModel extends Modeljaws<JawsEntity> {

		private final ModelPart root;
		/**
		 * This shares the part tree so the keyframe helpers can drive it. root is read each time
		 * the method runs, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JawsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(JawsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so offsets from the last frame do
				// not stack up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip is driven by limbSwing and limbSwingAmount, not by ageInTicks, so
				// it follows the entity's movement.
				this.m_267799_(jawsAnimation.idle, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JawsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the clip, so any pose Modeljaws sets is kept rather than wiped by
			// the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
