/*
 * Renders SnakeSegment3Entity with Modelsnakesegment1 and a single fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelsnakesegment1;
import net.mcreator.lotsofstuff.entity.SnakeSegment3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeSegment3Renderer extends MobRenderer<SnakeSegment3Entity, Modelsnakesegment1<SnakeSegment3Entity>> {
	public SnakeSegment3Renderer(EntityRendererProvider.Context context) {
		// Snakesegment2Renderer builds the same Modelsnakesegment1 from the same LAYER_LOCATION,
		// so any change to that model shows on both segments.
		super(context, new Modelsnakesegment1<>(context.m_174023_(Modelsnakesegment1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeSegment3Entity entity) {
		// Same path as Snakesegment2Renderer; the entity argument is not used.
		return new ResourceLocation("lots_of_stuff:textures/entities/sseg1.png");
	}
}
