/*
 * Returns true when the world's shared manaamount from MapVariables exceeds 20; exactly 20 returns
 * false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Procmana23Procedure {
	public static boolean execute(LevelAccessor world) {
		return (LotsOfStuffModVariables.MapVariables.get(world).manaamount > 20);
	}
}
