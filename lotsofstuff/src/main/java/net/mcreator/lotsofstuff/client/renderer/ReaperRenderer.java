/*
 * Draws ReaperEntity through GeckoLib, and the ReaperModel passed to super supplies its geometry,
 * texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.ReaperEntity;
import net.mcreator.lotsofstuff.entity.model.ReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReaperRenderer extends GeoEntityRenderer<ReaperEntity> {
	public ReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReaperModel());
		// Assigned after the base constructor, so the field keeps 0.5f.
		this.f_114477_ = 0.5f;
	}
}
