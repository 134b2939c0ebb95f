/*
 * Renders TankBaseEntity with Modeltankbase and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeltankbase;
import net.mcreator.lotsofstuff.entity.TankBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankBaseRenderer extends MobRenderer<TankBaseEntity, Modeltankbase<TankBaseEntity>> {
	public TankBaseRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeltankbase.LAYER_LOCATION via context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new Modeltankbase<>(context.m_174023_(Modeltankbase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankBaseEntity entity) {
		// Every entity gets this location; the argument is unused.
		return new ResourceLocation("lots_of_stuff:textures/entities/relictankbase.png");
	}
}
