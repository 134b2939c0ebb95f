/*
 * Draws BatteryBombEntity with the Modelexplosivebattery model and the battery2 texture, both
 * fixed for every instance.
 */
package net.mcreator.lotsofstuff.client.renderer;

import net.mcreator.lotsofstuff.client.model.Modelexplosivebattery;
import net.mcreator.lotsofstuff.entity.BatteryBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatteryBombRenderer extends MobRenderer<BatteryBombEntity, Modelexplosivebattery<BatteryBombEntity>> {
	public BatteryBombRenderer(EntityRendererProvider.Context context) {
		// The context bakes Modelexplosivebattery.LAYER_LOCATION into model parts, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelexplosivebattery<BatteryBombEntity>(context.m_174023_(Modelexplosivebattery.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatteryBombEntity entity) {
		return new ResourceLocation("lots_of_stuff:textures/entities/battery2.png");
	}
}
