/*
 * Through the Forge fuel event, sets furnace burn times for two mod items: 1600 ticks for
 * SPATIAL_RESIN and 10000 for STRANGE_FUEL_BUCKET.
 */
package net.mcreator.lotsofstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LotsOfStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item falls through both branches and keeps whatever burn time the event
		// already holds.
		if (itemstack.m_41720_() == LotsOfStuffModItems.SPATIAL_RESIN.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == LotsOfStuffModItems.STRANGE_FUEL_BUCKET.get()) {
			event.setBurnTime(10000);
		}
	}
}
