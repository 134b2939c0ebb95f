package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modellivingcactus;
import net.mcreator.lotsofstuff.entity.LivingCactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modellivingcactus is baked from its own LAYER_LOCATION. Every entity shares livingcactus.png,
 * with a 0.5f shadow radius.
 */
public class LivingCactusRenderer extends MobRenderer<LivingCactusEntity, Modellivingcactus<LivingCactusEntity>> {
	public LivingCactusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellivingcactus<LivingCactusEntity>(context.m_174023_(Modellivingcactus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingCactusEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/livingcactus.png");
	}
}
