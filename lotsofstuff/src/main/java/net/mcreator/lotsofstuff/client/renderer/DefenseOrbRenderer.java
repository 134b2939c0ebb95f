/*
 * Draws DefenseOrbEntity with the Modelpillarofmalfusion model and the matching pillarofmalfusion
 * texture, so the orb entity reuses pillar-named assets.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelpillarofmalfusion;
import net.mcreator.lotsofstuff.entity.DefenseOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefenseOrbRenderer extends MobRenderer<DefenseOrbEntity, Modelpillarofmalfusion<DefenseOrbEntity>> {
	public DefenseOrbRenderer(EntityRendererProvider.Context context) {
		// Baking Modelpillarofmalfusion.LAYER_LOCATION gives the parts, and the shadow radius is
		// 0.5f.
		super(context, new Modelpillarofmalfusion<DefenseOrbEntity>(context.m_174023_(Modelpillarofmalfusion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefenseOrbEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/pillarofmalfusion.png");
	}
}
