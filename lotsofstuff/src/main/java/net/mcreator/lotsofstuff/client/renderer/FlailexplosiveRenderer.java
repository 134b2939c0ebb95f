/*
 * Renders FlailexplosiveEntity with Modelnavalmine and seamine2.png, matching Flailexp2Renderer
 * asset for asset.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelnavalmine;
import net.mcreator.lotsofstuff.entity.FlailexplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlailexplosiveRenderer extends MobRenderer<FlailexplosiveEntity, Modelnavalmine<FlailexplosiveEntity>> {
	public FlailexplosiveRenderer(EntityRendererProvider.Context context) {
		// Baking Modelnavalmine.LAYER_LOCATION yields a model separate from Flailexp2Renderer's,
		// and 0.5f is the shadow radius.
		super(context, new Modelnavalmine<FlailexplosiveEntity>(context.m_174023_(Modelnavalmine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Changing this path alone would make this entity look different from the Flailexp2 one.
	 */
	@Override
	public ResourceLocation m_5478_(FlailexplosiveEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/seamine2.png");
	}
}
