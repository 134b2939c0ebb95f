/*
 * Renders WavyEntity as a vanilla-style mob: it bakes a Modeltidalwave from its registered layer
 * and binds one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modeltidalwave;
import net.mcreator.lotsofstuff.entity.WavyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WavyRenderer extends MobRenderer<WavyEntity, Modeltidalwave<WavyEntity>> {
	public WavyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modeltidalwave.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modeltidalwave<>(context.m_174023_(Modeltidalwave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WavyEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/wave.png");
	}
}
