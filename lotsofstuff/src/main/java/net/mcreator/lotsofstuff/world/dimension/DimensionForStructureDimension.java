/*
 * Listens on the Forge event bus for players changing dimension. When the destination is the mod's
 * structure dimension, it passes the player's level, its x, y and z position, and the player
 * itself to that dimension's entry procedure.
 */
package net.mcreator.lotsofstuff.world.dimension;

import net.mcreator.lotsofstuff.procedures.DimensionForStructurePlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionForStructureDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The == comparison holds because ResourceKey.create returns one shared instance per
		// registry and id, so no equals call is needed.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lots_of_stuff:dimension_for_structure"))) {
			DimensionForStructurePlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}
}
