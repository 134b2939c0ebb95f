/*
 * Renders BloodSlimeMediumEntity with ModelBloodSlime2. It shares bloodslime.png and the shadow
 * radius with the other two blood slime renderers, so among the three only the model class
 * differs.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.ModelBloodSlime2;
import net.mcreator.lotsofstuff.entity.BloodSlimeMediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSlimeMediumRenderer extends MobRenderer<BloodSlimeMediumEntity, ModelBloodSlime2<BloodSlimeMediumEntity>> {
	public BloodSlimeMediumRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f here too, the same as for the small and base blood
		// slimes.
		super(context, new ModelBloodSlime2<BloodSlimeMediumEntity>(context.m_174023_(ModelBloodSlime2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodSlimeMediumEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/bloodslime.png");
	}
}
