/*
 * Draws ThermaticOneEntity with the custom Modelthermat, baked from the layer that class names in
 * LAYER_LOCATION, and a single texture shared by every instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelthermat;
import net.mcreator.lotsofstuff.entity.ThermaticOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThermaticOneRenderer extends MobRenderer<ThermaticOneEntity, Modelthermat<ThermaticOneEntity>> {
	public ThermaticOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthermat<>(context.m_174023_(Modelthermat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThermaticOneEntity entity) {
		// Ignores the entity argument, so editing this path changes every ThermaticOne at once.
		// The file is thermatic.png, not a name built from the entity.
		return new ResourceLocation("lots_of_stuff:textures/entities/thermatic.png");
	}
}
