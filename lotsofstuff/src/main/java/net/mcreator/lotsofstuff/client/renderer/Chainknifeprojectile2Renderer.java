/*
 * Renders Chainknifeprojectile2Entity through the living-entity pipeline with the Modelknife2
 * geometry and the knife2 texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelknife2;
import net.mcreator.lotsofstuff.entity.Chainknifeprojectile2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chainknifeprojectile2Renderer extends MobRenderer<Chainknifeprojectile2Entity, Modelknife2<Chainknifeprojectile2Entity>> {
	public Chainknifeprojectile2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from baking Modelknife2.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelknife2<Chainknifeprojectile2Entity>(context.m_174023_(Modelknife2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Chainknifeprojectile2Entity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/knife2.png");
	}
}
