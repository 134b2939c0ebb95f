/*
 * Returns true only when the world's godamount is exactly 0 and the world's check on the block at
 * (x, y, z) passes; the block check is skipped once godamount is nonzero.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DecorateMothNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return LotsOfStuffModVariables.MapVariables.get(world).godamount == 0 && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
