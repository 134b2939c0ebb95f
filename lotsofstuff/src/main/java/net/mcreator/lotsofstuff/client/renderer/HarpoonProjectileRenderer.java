/*
 * Draws the harpoon projectile on the client using the Modelharpoon geometry and one fixed
 * texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelharpoon;
import net.mcreator.lotsofstuff.entity.HarpoonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpoonProjectileRenderer extends MobRenderer<HarpoonProjectileEntity, Modelharpoon<HarpoonProjectileEntity>> {
	public HarpoonProjectileRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelharpoon.LAYER_LOCATION through the context, and 0.5f is
		// the radius of the shadow drawn under the entity.
		super(context, new Modelharpoon<HarpoonProjectileEntity>(context.m_174023_(Modelharpoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarpoonProjectileEntity entity) {
		// The same texture is used for every harpoon, whatever its state.
		return new ResourceLocation("lots_of_stuff:textures/entities/harpoon.png");
	}
}
