/*
 * Grows a stalk-like tree of STALKED_STEM blocks upward from (x, y, z). The trunk is two to five
 * blocks tall, each extra block behind its own nested random roll. Only a five-block trunk can
 * sprout arms, each capped with GLOW_LEAVES. An arm grows only where the block light at its first
 * cell is above 2, and a second tier of arms two rows higher needs the cell above the trunk to be
 * lit the same way. Every placement uses flag 3.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class TreeStemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() never returns 1, so this test always passes and the two base stem blocks
		// are always placed.
		if (Math.random() < 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
			// The nested rolls multiply. The trunk reaches three blocks with chance 0.8, four with
			// 0.8 × 0.7 = 0.56, and five with 0.8 × 0.7 × 0.6 = 0.336. Only the five-block case
			// reaches the arm code.
			if (Math.random() < 0.8) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
				if (Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
					if (Math.random() < 0.6) {
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
						// Each arm is gated on block light above 2, that is 3 or more, at its
						// first outward cell; in darker spots that side stays bare. The +x arm
						// lays stems at x+1 and x+2 on row y+4, then puts leaves one row up at x+3
						// and at x+2 on z+1 and z-1.
						if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x + 1, y + 4, z)) > 2) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z + 1), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z - 1), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
						}
						if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x - 1, y + 4, z)) > 2) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y + 5, z), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 5, z + 1), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 5, z - 1), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
						}
						// The third arm grows toward negative z, and no arm grows toward positive
						// z, so each tier has at most three arms.
						if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y + 4, z - 1)) > 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 2), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 3), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z - 2), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z - 2), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
						}
						// The trunk extends to y+5 and y+6 only when the cell directly above the
						// top stem has block light above 2. The same three light-gated arms then
						// repeat two rows higher, with their leaves on y+7.
						if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y + 5, z)) > 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 5, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 6, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
							if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x + 1, y + 6, z)) > 2) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 6, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 3, y + 7, z), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 7, z + 1), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 7, z - 1), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							}
							if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x - 1, y + 6, z)) > 2) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 6, z), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 3, y + 7, z), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 7, z + 1), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 7, z - 1), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							}
							if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y + 6, z - 1)) > 2) {
								world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 2), LotsOfStuffModBlocks.STALKED_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 7, z - 3), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z - 2), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 7, z - 2), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
