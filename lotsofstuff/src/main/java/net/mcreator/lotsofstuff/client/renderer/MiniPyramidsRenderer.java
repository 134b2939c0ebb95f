/*
 * Draws the mini pyramids entity using the Modelpyramid2 geometry and one fixed texture.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelpyramid2;
import net.mcreator.lotsofstuff.entity.MiniPyramidsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniPyramidsRenderer extends MobRenderer<MiniPyramidsEntity, Modelpyramid2<MiniPyramidsEntity>> {
	public MiniPyramidsRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelpyramid2.LAYER_LOCATION through the context, and 0.5f
		// sets the radius of the shadow drawn beneath the entity.
		super(context, new Modelpyramid2<MiniPyramidsEntity>(context.m_174023_(Modelpyramid2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniPyramidsEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/pyramid.png");
	}
}
