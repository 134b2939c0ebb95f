/*
 * Sets barrierdrop in MapVariables.get(world) to 1 and then calls syncData(world), so the sync
 * happens after the new value is stored.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpaitonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		LotsOfStuffModVariables.MapVariables.get(world).barrierdrop = 1;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
	}
}
