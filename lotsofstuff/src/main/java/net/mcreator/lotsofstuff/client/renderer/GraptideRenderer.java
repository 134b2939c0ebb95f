/*
 * Renders GraptideEntity with the Modelgraptide model baked from its layer and a single graptide
 * texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelgraptide;
import net.mcreator.lotsofstuff.entity.GraptideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraptideRenderer extends MobRenderer<GraptideEntity, Modelgraptide<GraptideEntity>> {
	public GraptideRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the baked model and a 0.5f shadow radius, with no further layers.
		super(context, new Modelgraptide<GraptideEntity>(context.m_174023_(Modelgraptide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraptideEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/graptide.png");
	}
}
