/*
 * Returns manaamount from the world's MapVariables, rounded with Math.round and turned into text,
 * so 2.5 yields "3".
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaprocProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + Math.round((LotsOfStuffModVariables.MapVariables.get(world).manaamount)));
	}
}
