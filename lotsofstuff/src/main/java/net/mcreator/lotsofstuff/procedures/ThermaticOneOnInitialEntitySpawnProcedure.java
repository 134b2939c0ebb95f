/*
 * Sets the shared map variable termhp to 150 and syncs it. ThermaticOneOnEntityTickUpdateProcedure
 * copies this value on each call and uses it as both threshold and spawn count.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThermaticOneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 150;
			LotsOfStuffModVariables.MapVariables.get(world).termhp = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
