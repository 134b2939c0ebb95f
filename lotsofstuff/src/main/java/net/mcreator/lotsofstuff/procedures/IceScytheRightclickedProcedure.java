/*
 * Only the block at x, y, z is tested. When it is Blocks.f_50093_, its default state is set at
 * x+1, x-1, z-1 and z+1 on the same y with flag 3. Those targets are overwritten whatever they
 * hold, and diagonals and other y levels are left alone.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spread the clicked block to its four horizontal neighbours
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
	}
}
