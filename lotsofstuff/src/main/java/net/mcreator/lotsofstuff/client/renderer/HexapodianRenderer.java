/*
 * Draws HexapodianEntity with a MobRenderer whose ModelHexapodian is baked from
 * ModelHexapodian.LAYER_LOCATION through the context, passing 0.5f to the super constructor.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.ModelHexapodian;
import net.mcreator.lotsofstuff.entity.HexapodianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexapodianRenderer extends MobRenderer<HexapodianEntity, ModelHexapodian<HexapodianEntity>> {
	public HexapodianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHexapodian<>(context.m_174023_(ModelHexapodian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed for all instances, so renaming the PNG means editing this string;
	 * a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(HexapodianEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/hexapodian.png");
	}
}
