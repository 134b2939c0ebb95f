/*
 * Draws FireaFlailEntity using Modelfirea baked from its layer and the firea texture for every
 * instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelfirea;
import net.mcreator.lotsofstuff.entity.FireaFlailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireaFlailRenderer extends MobRenderer<FireaFlailEntity, Modelfirea<FireaFlailEntity>> {
	public FireaFlailRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the baked model and a 0.5f shadow radius, and no extra render layers
		// are added.
		super(context, new Modelfirea<FireaFlailEntity>(context.m_174023_(Modelfirea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireaFlailEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/firea.png");
	}
}
