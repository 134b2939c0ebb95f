/*
 * Draws the sea mine entity with the Modelnavalmine geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelnavalmine;
import net.mcreator.lotsofstuff.entity.SeaMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaMineRenderer extends MobRenderer<SeaMineEntity, Modelnavalmine<SeaMineEntity>> {
	public SeaMineRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelnavalmine.LAYER_LOCATION through the context, and 0.5f
		// sets the ground shadow radius.
		super(context, new Modelnavalmine<SeaMineEntity>(context.m_174023_(Modelnavalmine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaMineEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/seamine.png");
	}
}
