/*
 * Draws BodyEntity with a MobRenderer whose Modelbody is baked from Modelbody.LAYER_LOCATION
 * through the context, passing 0.5f to the super constructor.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelbody;
import net.mcreator.lotsofstuff.entity.BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BodyRenderer extends MobRenderer<BodyEntity, Modelbody<BodyEntity>> {
	public BodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbody<>(context.m_174023_(Modelbody.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every BodyEntity gets the same texture path, though a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BodyEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/body.png");
	}
}
