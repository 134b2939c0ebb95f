/*
 * Renders Snakesegment2Entity with Modelsnakesegment1 and one fixed texture, set up the same way
 * as SnakeSegment3Renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelsnakesegment1;
import net.mcreator.lotsofstuff.entity.Snakesegment2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Snakesegment2Renderer extends MobRenderer<Snakesegment2Entity, Modelsnakesegment1<Snakesegment2Entity>> {
	public Snakesegment2Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsnakesegment1.LAYER_LOCATION through context.m_174023_; 0.5f
		// is the shadow radius.
		super(context, new Modelsnakesegment1<>(context.m_174023_(Modelsnakesegment1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Snakesegment2Entity entity) {
		// The entity is ignored; this path matches SnakeSegment3Renderer's.
		return new ResourceLocation("lots_of_stuff:textures/entities/sseg1.png");
	}
}
