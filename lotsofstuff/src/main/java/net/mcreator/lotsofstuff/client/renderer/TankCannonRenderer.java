/*
 * Renders TankCannonEntity with Modeltankbarrel and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeltankbarrel;
import net.mcreator.lotsofstuff.entity.TankCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankCannonRenderer extends MobRenderer<TankCannonEntity, Modeltankbarrel<TankCannonEntity>> {
	public TankCannonRenderer(EntityRendererProvider.Context context) {
		// Modeltankbarrel is built from its own LAYER_LOCATION through context.m_174023_; 0.5f is
		// the shadow radius given to the mob renderer.
		super(context, new Modeltankbarrel<>(context.m_174023_(Modeltankbarrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankCannonEntity entity) {
		// The same location is returned for each entity.
		return new ResourceLocation("lots_of_stuff:textures/entities/tankbarrel.png");
	}
}
