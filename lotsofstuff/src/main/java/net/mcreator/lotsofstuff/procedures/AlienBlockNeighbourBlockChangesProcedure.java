/*
 * With a 40% chance per call, moves an ALIEN_BLOCK sideways. It places a new one at the same
 * height, offset on x and z by random integers between -10 and 10, then sets its own position to
 * Blocks.f_50016_ (flag 3 on both).
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlienBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			world.m_7731_(BlockPos.m_274561_(
					x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
					y,
					z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), LotsOfStuffModBlocks.ALIEN_BLOCK.get().m_49966_(), 3);
			// The new block is placed first, so when both offsets come out 0 this line overwrites
			// the block just placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
