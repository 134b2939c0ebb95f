/*
 * Draws the oppositor entity with the Modelmagnet1 geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelmagnet1;
import net.mcreator.lotsofstuff.entity.OppositorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OppositorRenderer extends MobRenderer<OppositorEntity, Modelmagnet1<OppositorEntity>> {
	public OppositorRenderer(EntityRendererProvider.Context context) {
		// This is the same model MagnetizerRenderer uses, baked from Modelmagnet1.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new Modelmagnet1<OppositorEntity>(context.m_174023_(Modelmagnet1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OppositorEntity entity) {
		// Only this texture sets the oppositor apart from the magnetizer.
		return new ResourceLocation("lots_of_stuff:textures/entities/magneta2.png");
	}
}
