/*
 * Draws the magnetizer entity with the Modelmagnet1 geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelmagnet1;
import net.mcreator.lotsofstuff.entity.MagnetizerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetizerRenderer extends MobRenderer<MagnetizerEntity, Modelmagnet1<MagnetizerEntity>> {
	public MagnetizerRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelmagnet1.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelmagnet1<MagnetizerEntity>(context.m_174023_(Modelmagnet1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagnetizerEntity entity) {
		// OppositorRenderer and OrbDamageRenderer use the same model with other textures, so this
		// image tells the three apart.
		return new ResourceLocation("lots_of_stuff:textures/entities/magneta1.png");
	}
}
