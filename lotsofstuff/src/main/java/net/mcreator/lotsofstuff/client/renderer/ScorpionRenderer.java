/*
 * Renders ScorpionEntity with GeckoLib, and one ScorpionModel per renderer supplies its geometry,
 * texture and animation.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.entity.ScorpionEntity;
import net.mcreator.lotsofstuff.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionModel());
		// Assigned after super, so 0.5f overrides the inherited field.
		this.f_114477_ = 0.5f;
	}
}
