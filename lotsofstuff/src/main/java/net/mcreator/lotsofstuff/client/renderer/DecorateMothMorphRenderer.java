/*
 * Renders DecorateMothMorphEntity with keyframe animations. On each pose update, the inner
 * AnimatedModel first has a private HierarchicalModel reset the part tree it shares with the base
 * model and play three idle animations driven by the entity's animation states. It then lets the
 * base Modeldecoratemoth2 run its own pose code.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeldecoratemoth2;
import net.mcreator.lotsofstuff.client.model.animations.decoratemoth2Animation;
import net.mcreator.lotsofstuff.entity.DecorateMothMorphEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecorateMothMorphRenderer extends MobRenderer<DecorateMothMorphEntity, Modeldecoratemoth2<DecorateMothMorphEntity>> {

	public DecorateMothMorphRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldecoratemoth2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecorateMothMorphEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/decoratemoth.png");
	}

	private final static class AnimatedModel extends Modeldecoratemoth2<DecorateMothMorphEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model is created in a field initializer, before root is assigned, but it
		 * reads root only when m_142109_ is called, and by then the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DecorateMothMorphEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DecorateMothMorphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, because animate adds keyframe
				// offsets to the current pose and without a reset they would pile up frame after
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state contributes only while the entity has started it, all at speed 1f; if
				// more than one is started, their offsets add together.
				this.m_233385_(entity.animationState0, decoratemoth2Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, decoratemoth2Animation.idle2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, decoratemoth2Animation.idle3, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DecorateMothMorphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's m_6973_ acts on the animated pose last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
