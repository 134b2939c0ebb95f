/*
 * Sets the shared barrieralive map variable to true when the barrier first spawns and syncs it,
 * paired with the death procedure that clears it.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BarrierEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		LotsOfStuffModVariables.MapVariables.get(world).barrieralive = true;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
	}
}
