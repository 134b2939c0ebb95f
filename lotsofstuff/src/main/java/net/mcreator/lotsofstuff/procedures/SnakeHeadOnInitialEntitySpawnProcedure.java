/*
 * Sets wormhp to 10 and sz to 0 in MapVariables.get(world), fetching the object again for each
 * step and calling syncData(world) after each assignment.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SnakeHeadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		LotsOfStuffModVariables.MapVariables.get(world).wormhp = 10;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		LotsOfStuffModVariables.MapVariables.get(world).sz = 0;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
	}
}
