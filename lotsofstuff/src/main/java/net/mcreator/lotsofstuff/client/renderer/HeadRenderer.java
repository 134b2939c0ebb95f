/*
 * Draws HeadEntity with a MobRenderer whose Modelhead is baked from Modelhead.LAYER_LOCATION
 * through the context, passing 0.5f to the super constructor.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelhead;
import net.mcreator.lotsofstuff.entity.HeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadRenderer extends MobRenderer<HeadEntity, Modelhead<HeadEntity>> {
	public HeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead<>(context.m_174023_(Modelhead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every HeadEntity shares this texture path; a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(HeadEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/head.png");
	}
}
