/*
 * Renders ToxicEggEntity with Modeltoxicegg and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeltoxicegg;
import net.mcreator.lotsofstuff.entity.ToxicEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicEggRenderer extends MobRenderer<ToxicEggEntity, Modeltoxicegg<ToxicEggEntity>> {
	public ToxicEggRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltoxicegg.LAYER_LOCATION through context.m_174023_; 0.5f is
		// the shadow radius passed on.
		super(context, new Modeltoxicegg<>(context.m_174023_(Modeltoxicegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicEggEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("lots_of_stuff:textures/entities/toxicegg.png");
	}
}
