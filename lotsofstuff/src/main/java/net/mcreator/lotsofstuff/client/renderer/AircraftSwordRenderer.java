/*
 * Renders AircraftSwordEntity as a mob, pairing the Modelflyingsword geometry baked from its layer
 * location with the flyingsword texture for every instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelflyingsword;
import net.mcreator.lotsofstuff.entity.AircraftSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AircraftSwordRenderer extends MobRenderer<AircraftSwordEntity, Modelflyingsword<AircraftSwordEntity>> {
	public AircraftSwordRenderer(EntityRendererProvider.Context context) {
		// Baking Modelflyingsword.LAYER_LOCATION through the context gives the model its parts,
		// and 0.5f sets the shadow radius.
		super(context, new Modelflyingsword<AircraftSwordEntity>(context.m_174023_(Modelflyingsword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AircraftSwordEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/flyingsword.png");
	}
}
