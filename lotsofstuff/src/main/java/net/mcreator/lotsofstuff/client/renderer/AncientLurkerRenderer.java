/*
 * Draws the ancient lurker entity through GeckoLib's GeoEntityRenderer, with one
 * AncientLurkerModel per renderer.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.AncientLurkerEntity;
import net.mcreator.lotsofstuff.entity.model.AncientLurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientLurkerRenderer extends GeoEntityRenderer<AncientLurkerEntity> {
	public AncientLurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientLurkerModel());
		// Runs after the super call, so 0.5 overrides the value the superclass constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
