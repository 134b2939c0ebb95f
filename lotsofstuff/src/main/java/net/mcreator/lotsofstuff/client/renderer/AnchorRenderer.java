/*
 * Renders AnchorEntity with the Modelanchor geometry and the core texture, the same texture for
 * every instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelanchor;
import net.mcreator.lotsofstuff.entity.AnchorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchorRenderer extends MobRenderer<AnchorEntity, Modelanchor<AnchorEntity>> {
	public AnchorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanchor<AnchorEntity>(context.m_174023_(Modelanchor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * m_5478_ ignores its entity argument and builds a fresh ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AnchorEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/core.png");
	}
}
