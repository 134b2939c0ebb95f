/*
 * Renders StardustRipperEntity with the Modelstardusteye model shared with StardustEyeRenderer and
 * a texture of its own.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelstardusteye;
import net.mcreator.lotsofstuff.entity.StardustRipperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StardustRipperRenderer extends MobRenderer<StardustRipperEntity, Modelstardusteye<StardustRipperEntity>> {
	public StardustRipperRenderer(EntityRendererProvider.Context context) {
		// The model is built by context.m_174023_ from Modelstardusteye.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelstardusteye<>(context.m_174023_(Modelstardusteye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StardustRipperEntity entity) {
		// Differs from StardustEyeRenderer's path, which is the only visual difference between the
		// two.
		return new ResourceLocation("lots_of_stuff:textures/entities/stardusteye2.png");
	}
}
