/*
 * Draws MrTracksEntity through GeckoLib, and its MrTracksModel, made once per renderer, decides
 * which geometry, texture and animation are used.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.MrTracksEntity;
import net.mcreator.lotsofstuff.entity.model.MrTracksModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrTracksRenderer extends GeoEntityRenderer<MrTracksEntity> {
	public MrTracksRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrTracksModel());
		// Overrides the inherited field after super, leaving it at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
