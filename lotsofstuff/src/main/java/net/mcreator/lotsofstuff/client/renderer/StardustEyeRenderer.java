/*
 * Renders StardustEyeEntity with Modelstardusteye and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelstardusteye;
import net.mcreator.lotsofstuff.entity.StardustEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StardustEyeRenderer extends MobRenderer<StardustEyeEntity, Modelstardusteye<StardustEyeEntity>> {
	public StardustEyeRenderer(EntityRendererProvider.Context context) {
		// StardustRipperRenderer builds this same model from the same LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelstardusteye<>(context.m_174023_(Modelstardusteye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StardustEyeEntity entity) {
		// Only the texture sets this entity apart from StardustRipperEntity, which uses the same
		// model with another path.
		return new ResourceLocation("lots_of_stuff:textures/entities/stardusteye1.png");
	}
}
