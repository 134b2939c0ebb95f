/*
 * Renders SodiasPillarEntity with a Modelsodiumpillar subclass that plays an idle animation keyed
 * to the entity's animationState0. The subclass keeps an inner HierarchicalModel over the same
 * root ModelPart, and its m_6973_ runs that animator before the base model's own m_6973_.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelsodiumpillar;
import net.mcreator.lotsofstuff.client.model.animations.sodiumpillarAnimation;
import net.mcreator.lotsofstuff.entity.SodiasPillarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SodiasPillarRenderer extends MobRenderer<SodiasPillarEntity, Modelsodiumpillar<SodiasPillarEntity>> {
	public SodiasPillarRenderer(EntityRendererProvider.Context context) {
		// Handing AnimatedModel to super instead of a plain Modelsodiumpillar is what ties the
		// idle animation into rendering.
		super(context, new SodiasPillarRenderer.AnimatedModel(context.m_174023_(Modelsodiumpillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SodiasPillarEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/saltpillar2.png");
	}

	private static final class AnimatedModel extends Modelsodiumpillar<SodiasPillarEntity> {
		/**
		 * Kept so the inner animator can return the same root the base model was built from.
		 */
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root, but m_142109_ reads root only
		 * when called, so it returns the assigned part.
		 */
		private final HierarchicalModel<SodiasPillarEntity> animator = new HierarchicalModel<SodiasPillarEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(SodiasPillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each part from the root's m_171331_ gets m_233569_ before
				// sodiumpillarAnimation.idle is applied at ageInTicks with factor 1f.
				this.m_233385_(entity.animationState0, sodiumpillarAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SodiasPillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any change it makes to the shared parts comes on top of
			// the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
