/*
 * Clears the shared barrieralive map variable when the barrier dies and syncs the change to other
 * readers.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BarrierEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		LotsOfStuffModVariables.MapVariables.get(world).barrieralive = false;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
	}
}
