/*
 * Draws MagnetBatEntity with a MobRenderer whose Modelmagnetbat2 is baked from
 * Modelmagnetbat2.LAYER_LOCATION through the context, passing 0.5f to the super constructor.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelmagnetbat2;
import net.mcreator.lotsofstuff.entity.MagnetBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetBatRenderer extends MobRenderer<MagnetBatEntity, Modelmagnetbat2<MagnetBatEntity>> {
	public MagnetBatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagnetbat2<>(context.m_174023_(Modelmagnetbat2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every entity, so all instances share one look; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MagnetBatEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/magnetbat.png");
	}
}
