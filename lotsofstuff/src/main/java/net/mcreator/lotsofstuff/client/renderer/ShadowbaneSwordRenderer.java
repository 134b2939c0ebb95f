/*
 * Draws ShadowbaneSwordEntity with the custom Modelflyingsword, baked from the layer named by that
 * class's LAYER_LOCATION, and one texture shared by all instances.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelflyingsword;
import net.mcreator.lotsofstuff.entity.ShadowbaneSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowbaneSwordRenderer extends MobRenderer<ShadowbaneSwordEntity, Modelflyingsword<ShadowbaneSwordEntity>> {
	public ShadowbaneSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingsword<>(context.m_174023_(Modelflyingsword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowbaneSwordEntity entity) {
		// Ignores the entity argument, so changing this string changes the look of every
		// ShadowbaneSword at once; the path sits under the lots_of_stuff namespace.
		return new ResourceLocation("lots_of_stuff:textures/entities/shadowbanesword.png");
	}
}
