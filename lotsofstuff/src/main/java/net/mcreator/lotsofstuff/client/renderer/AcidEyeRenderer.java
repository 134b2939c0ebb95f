/*
 * Draws AcidEyeEntity on the client, using a model baked from the ModelAcideye layer and one fixed
 * texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.ModelAcideye;
import net.mcreator.lotsofstuff.entity.AcidEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidEyeRenderer extends MobRenderer<AcidEyeEntity, ModelAcideye<AcidEyeEntity>> {
	public AcidEyeRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer into model parts, and 0.5f is the shadow radius MobRenderer
		// draws under the entity.
		super(context, new ModelAcideye<AcidEyeEntity>(context.m_174023_(ModelAcideye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every acid eye shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(AcidEyeEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/acideye.png");
	}
}
