/*
 * Draws the new age portal entity with the Modelvoidportal geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelvoidportal;
import net.mcreator.lotsofstuff.entity.NewAgePortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewAgePortalRenderer extends MobRenderer<NewAgePortalEntity, Modelvoidportal<NewAgePortalEntity>> {
	public NewAgePortalRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelvoidportal.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelvoidportal<NewAgePortalEntity>(context.m_174023_(Modelvoidportal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewAgePortalEntity entity) {
		// HomingprojectileRenderer returns this same texture path.
		return new ResourceLocation("lots_of_stuff:textures/entities/portal.png");
	}
}
