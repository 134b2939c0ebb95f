/*
 * Renders ThermalHealsEntity with Modelthermat and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelthermat;
import net.mcreator.lotsofstuff.entity.ThermalHealsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThermalHealsRenderer extends MobRenderer<ThermalHealsEntity, Modelthermat<ThermalHealsEntity>> {
	public ThermalHealsRenderer(EntityRendererProvider.Context context) {
		// Modelthermat is built by context.m_174023_ from its own LAYER_LOCATION; 0.5f is the
		// shadow radius passed to the mob renderer.
		super(context, new Modelthermat<>(context.m_174023_(Modelthermat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThermalHealsEntity entity) {
		// Every instance gets this location; the entity is unused.
		return new ResourceLocation("lots_of_stuff:textures/entities/thermatic.png");
	}
}
