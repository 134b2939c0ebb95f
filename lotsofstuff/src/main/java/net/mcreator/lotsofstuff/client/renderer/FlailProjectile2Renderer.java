/*
 * Renders FlailProjectile2Entity with the Modelmaceflail model and the fail4 texture, both the
 * same for every instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelmaceflail;
import net.mcreator.lotsofstuff.entity.FlailProjectile2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlailProjectile2Renderer extends MobRenderer<FlailProjectile2Entity, Modelmaceflail<FlailProjectile2Entity>> {
	public FlailProjectile2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaceflail<FlailProjectile2Entity>(context.m_174023_(Modelmaceflail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and a new ResourceLocation pointing at fail4.png is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(FlailProjectile2Entity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/fail4.png");
	}
}
