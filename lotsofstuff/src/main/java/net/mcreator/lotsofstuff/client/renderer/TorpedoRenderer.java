/*
 * Renders TorpedoEntity with Modeltorpedo and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeltorpedo;
import net.mcreator.lotsofstuff.entity.TorpedoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorpedoRenderer extends MobRenderer<TorpedoEntity, Modeltorpedo<TorpedoEntity>> {
	public TorpedoRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeltorpedo.LAYER_LOCATION via context.m_174023_; 0.5f is the
		// shadow radius passed on.
		super(context, new Modeltorpedo<>(context.m_174023_(Modeltorpedo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorpedoEntity entity) {
		// The same location is returned for each entity.
		return new ResourceLocation("lots_of_stuff:textures/entities/torpedo.png");
	}
}
