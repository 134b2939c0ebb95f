/*
 * Sets the world's godamount to 1 and syncs it;
 * DecorateMothNaturalEntitySpawningConditionProcedure returns false while godamount is not 0.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DecorateMothOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		LotsOfStuffModVariables.MapVariables.get(world).godamount = 1;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
	}
}
