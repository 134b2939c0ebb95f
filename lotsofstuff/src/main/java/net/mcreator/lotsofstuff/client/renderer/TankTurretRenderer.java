/*
 * Renders TankTurretEntity with Modeltankturret and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeltankturret;
import net.mcreator.lotsofstuff.entity.TankTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankTurretRenderer extends MobRenderer<TankTurretEntity, Modeltankturret<TankTurretEntity>> {
	public TankTurretRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeltankturret.LAYER_LOCATION via context.m_174023_; 0.5f is the
		// shadow radius passed to the mob renderer.
		super(context, new Modeltankturret<>(context.m_174023_(Modeltankturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankTurretEntity entity) {
		// The entity is not consulted, so all turrets look the same.
		return new ResourceLocation("lots_of_stuff:textures/entities/tankturret.png");
	}
}
