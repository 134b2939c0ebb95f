/*
 * Draws KrattEntity through GeckoLib's GeoEntityRenderer with a new KrattModel. After the super
 * constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.KrattEntity;
import net.mcreator.lotsofstuff.entity.model.KrattModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrattRenderer extends GeoEntityRenderer<KrattEntity> {
	public KrattRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrattModel());
		this.f_114477_ = 0.5f;
	}
}
