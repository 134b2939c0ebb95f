/*
 * Draws Flailexp2Entity with the Modelnavalmine model and the seamine2 texture, the same pair
 * FlailexplosiveRenderer uses, so the two entities look alike.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelnavalmine;
import net.mcreator.lotsofstuff.entity.Flailexp2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flailexp2Renderer extends MobRenderer<Flailexp2Entity, Modelnavalmine<Flailexp2Entity>> {
	public Flailexp2Renderer(EntityRendererProvider.Context context) {
		// Modelnavalmine is baked again here, so this renderer holds its own model instance.
		super(context, new Modelnavalmine<Flailexp2Entity>(context.m_174023_(Modelnavalmine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flailexp2Entity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/seamine2.png");
	}
}
