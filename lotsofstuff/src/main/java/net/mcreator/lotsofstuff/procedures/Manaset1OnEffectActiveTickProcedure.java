/*
 * Sets the world's manaamount to 2 and then calls syncData; the assignment comes first so that the
 * value passed on by syncData already includes it.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Manaset1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world) {
		LotsOfStuffModVariables.MapVariables.get(world).manaamount = 2;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
	}
}
