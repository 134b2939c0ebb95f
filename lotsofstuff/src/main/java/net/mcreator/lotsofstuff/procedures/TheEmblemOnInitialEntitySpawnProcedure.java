/*
 * Sets the shared map variable brainworth to 10 and syncs it. TheEmblemOnEntityTickUpdateProcedure
 * buffs its entity only while this value stays above zero.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheEmblemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 10;
			LotsOfStuffModVariables.MapVariables.get(world).brainworth = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
