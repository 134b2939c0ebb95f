/*
 * Draws BloodSlimeEntity with the ModelBloodSlime geometry and the bloodslime texture, which the
 * medium and small variants reuse.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.ModelBloodSlime;
import net.mcreator.lotsofstuff.entity.BloodSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSlimeRenderer extends MobRenderer<BloodSlimeEntity, ModelBloodSlime<BloodSlimeEntity>> {
	public BloodSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloodSlime<BloodSlimeEntity>(context.m_174023_(ModelBloodSlime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and shared, so editing bloodslime.png changes all three blood slime
	 * variants at once.
	 */
	@Override
	public ResourceLocation m_5478_(BloodSlimeEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/bloodslime.png");
	}
}
