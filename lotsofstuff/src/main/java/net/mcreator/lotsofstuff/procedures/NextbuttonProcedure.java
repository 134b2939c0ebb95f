/*
 * Raises the world's shared textpage map variable by one and then calls syncData(world) after the
 * write.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NextbuttonProcedure {
	public static void execute(LevelAccessor world) {
		{
			// No upper bound is applied, so the value grows by one with each call.
			double _setval = LotsOfStuffModVariables.MapVariables.get(world).textpage + 1;
			LotsOfStuffModVariables.MapVariables.get(world).textpage = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
