/*
 * Draws the reactor entity using the Modelbattlearmor geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelbattlearmor;
import net.mcreator.lotsofstuff.entity.ReactorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReactorRenderer extends MobRenderer<ReactorEntity, Modelbattlearmor<ReactorEntity>> {
	public ReactorRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelbattlearmor.LAYER_LOCATION through the context, and
		// 0.5f sets the ground shadow radius.
		super(context, new Modelbattlearmor<ReactorEntity>(context.m_174023_(Modelbattlearmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReactorEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/armor_layer_1.png");
	}
}
