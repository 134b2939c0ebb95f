/*
 * Draws the damage orb entity with the Modelmagnet1 geometry at three quarters size and with its
 * own texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lotsofstuff.client.model.Modelmagnet1;
import net.mcreator.lotsofstuff.entity.OrbDamageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbDamageRenderer extends MobRenderer<OrbDamageEntity, Modelmagnet1<OrbDamageEntity>> {
	public OrbDamageRenderer(EntityRendererProvider.Context context) {
		// This shares Modelmagnet1 with MagnetizerRenderer and OppositorRenderer, with a 0.5f
		// shadow radius.
		super(context, new Modelmagnet1<OrbDamageEntity>(context.m_174023_(Modelmagnet1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OrbDamageEntity entity, PoseStack poseStack, float partialTickTime) {
		// The pose is scaled uniformly before the model is drawn, so a part one block tall renders
		// 0.75 blocks tall.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(OrbDamageEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/damageorb.png");
	}
}
