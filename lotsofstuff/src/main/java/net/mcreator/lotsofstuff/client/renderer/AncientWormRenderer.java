/*
 * Renders AncientWormEntity with Modelancientworm geometry baked from its layer location; the
 * texture comes from the relicworm file, not from one named after the entity.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelancientworm;
import net.mcreator.lotsofstuff.entity.AncientWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientWormRenderer extends MobRenderer<AncientWormEntity, Modelancientworm<AncientWormEntity>> {
	public AncientWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancientworm<AncientWormEntity>(context.m_174023_(Modelancientworm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every worm gets the same texture, because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(AncientWormEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/relicworm.png");
	}
}
