/*
 * Listens on the Forge event bus for players changing dimension and, when the destination is the
 * mod's alien dimension, runs that dimension's entry procedure on the player.
 */
package net.mcreator.lotsofstuff.world.dimension;

import net.mcreator.lotsofstuff.procedures.AlienDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlienDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Comparing with == works because ResourceKey.create interns keys, so a key freshly built
		// for the same registry and id is the same object.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lots_of_stuff:alien_dimension"))) {
			AlienDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
