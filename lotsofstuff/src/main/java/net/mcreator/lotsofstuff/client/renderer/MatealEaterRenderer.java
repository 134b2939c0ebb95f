/*
 * Draws the matealeater entity using the Modelmatealeater geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelmatealeater;
import net.mcreator.lotsofstuff.entity.MatealEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatealEaterRenderer extends MobRenderer<MatealEaterEntity, Modelmatealeater<MatealEaterEntity>> {
	public MatealEaterRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelmatealeater.LAYER_LOCATION through the context, and
		// 0.5f sets the radius of the entity's ground shadow.
		super(context, new Modelmatealeater<MatealEaterEntity>(context.m_174023_(Modelmatealeater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MatealEaterEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/matealeater.png");
	}
}
