/*
 * Renders SnakeSegment4Entity with Modeltailend, not the Modelsnakesegment1 used by the other two
 * segment renderers, and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeltailend;
import net.mcreator.lotsofstuff.entity.SnakeSegment4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeSegment4Renderer extends MobRenderer<SnakeSegment4Entity, Modeltailend<SnakeSegment4Entity>> {
	public SnakeSegment4Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltailend.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modeltailend<>(context.m_174023_(Modeltailend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeSegment4Entity entity) {
		// The same location is returned for every entity.
		return new ResourceLocation("lots_of_stuff:textures/entities/tailseg.png");
	}
}
