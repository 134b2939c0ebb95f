/*
 * Renders ExplosiveEntity with the Modelbomb1 model and the bomb texture, fixed for every
 * instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelbomb1;
import net.mcreator.lotsofstuff.entity.ExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveRenderer extends MobRenderer<ExplosiveEntity, Modelbomb1<ExplosiveEntity>> {
	public ExplosiveRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, slightly below the 0.5f that the other renderers here pass.
		super(context, new Modelbomb1<ExplosiveEntity>(context.m_174023_(Modelbomb1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/bomb.png");
	}
}
