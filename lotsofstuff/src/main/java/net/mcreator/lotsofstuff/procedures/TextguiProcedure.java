/*
 * Returns the shared map variable speech, converted to a String by concatenation whatever its
 * type.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextguiProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + LotsOfStuffModVariables.MapVariables.get(world).speech);
	}
}
