/*
 * Draws EbajalgEntity through GeckoLib's GeoEntityRenderer with a new EbajalgModel. After the
 * super constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.EbajalgEntity;
import net.mcreator.lotsofstuff.entity.model.EbajalgModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EbajalgRenderer extends GeoEntityRenderer<EbajalgEntity> {
	public EbajalgRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EbajalgModel());
		this.f_114477_ = 0.5f;
	}
}
