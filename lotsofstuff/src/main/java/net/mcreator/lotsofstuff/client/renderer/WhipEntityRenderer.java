/*
 * Renders WhipEntityEntity with Modelhexawhip and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelhexawhip;
import net.mcreator.lotsofstuff.entity.WhipEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhipEntityRenderer extends MobRenderer<WhipEntityEntity, Modelhexawhip<WhipEntityEntity>> {
	public WhipEntityRenderer(EntityRendererProvider.Context context) {
		// Modelhexawhip is built by context.m_174023_ from its LAYER_LOCATION; 0.5f is the shadow
		// radius passed to the renderer.
		super(context, new Modelhexawhip<>(context.m_174023_(Modelhexawhip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhipEntityEntity entity) {
		// The entity is not used, so every instance shares this location.
		return new ResourceLocation("lots_of_stuff:textures/entities/hexawhip.png");
	}
}
