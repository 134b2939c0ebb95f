/*
 * Draws MechaEntity through GeckoLib's GeoEntityRenderer with a new MechaModel. After the super
 * constructor it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.MechaEntity;
import net.mcreator.lotsofstuff.entity.model.MechaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaRenderer extends GeoEntityRenderer<MechaEntity> {
	public MechaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MechaModel());
		this.f_114477_ = 0.5f;
	}
}
