/*
 * Renders VineversEntity with the Modelknife2 model and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelknife2;
import net.mcreator.lotsofstuff.entity.VineversEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineversRenderer extends MobRenderer<VineversEntity, Modelknife2<VineversEntity>> {
	public VineversRenderer(EntityRendererProvider.Context context) {
		// Modelknife2 is built from its own LAYER_LOCATION via context.m_174023_; 0.5f is the
		// shadow radius passed to the renderer.
		super(context, new Modelknife2<>(context.m_174023_(Modelknife2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VineversEntity entity) {
		// Every entity gets this location; the argument is never read.
		return new ResourceLocation("lots_of_stuff:textures/entities/vine3.png");
	}
}
