/*
 * Draws AncientFireballEntity as a mob, using Modelancientfireball baked from its layer and a
 * single ancientfireball texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelancientfireball;
import net.mcreator.lotsofstuff.entity.AncientFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientFireballRenderer extends MobRenderer<AncientFireballEntity, Modelancientfireball<AncientFireballEntity>> {
	public AncientFireballRenderer(EntityRendererProvider.Context context) {
		// MobRenderer needs a model and a shadow radius; here the model is baked from
		// Modelancientfireball.LAYER_LOCATION and the shadow radius is 0.5f.
		super(context, new Modelancientfireball<AncientFireballEntity>(context.m_174023_(Modelancientfireball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientFireballEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/ancientfireball.png");
	}
}
