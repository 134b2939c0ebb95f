/*
 * Uses the bobber value in the player capability as a counter that cycles 1, 2, 3 and back to 0,
 * spawning a LAVABOBBER only on the call that lands on 1. Each check rereads the capability, so it
 * sees the value written just before it.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FieryFishingRodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value comes from the capability or, when the capability is absent, from a
			// fresh PlayerVariables. In that case ifPresent writes nothing, so later reads see a
			// fresh default again.
			double _setval = (entity.getCapability(LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LotsOfStuffModVariables.PlayerVariables())).bobber + 1;
			entity.getCapability(LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bobber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Starting from 0, successive calls give 1 (spawn), 2 (nothing) and 3 (reset to 0), so
		// there is one spawn per three calls.
		if ((entity.getCapability(LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LotsOfStuffModVariables.PlayerVariables())).bobber == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LotsOfStuffModEntities.LAVABOBBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// This runs only when the spawn returned an entity; the value passed is the
					// world's random float times 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if ((entity.getCapability(LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LotsOfStuffModVariables.PlayerVariables())).bobber == 3) {
			{
				double _setval = 0;
				entity.getCapability(LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bobber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
