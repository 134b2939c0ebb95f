/*
 * Grows a block on top of this one, choosing by what sits 10 blocks below. Without an ALIEN_LOG
 * there, an ALIEN_PLANT is placed above only if that spot holds Blocks.f_50016_.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlienPlant4OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == LotsOfStuffModBlocks.ALIEN_LOG.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LotsOfStuffModBlocks.ALIEN_PLANT.get().m_49966_(), 3);
		}
		// With an ALIEN_LOG 10 below, an ALIEN_FLOWER is placed above whatever is there, replacing
		// even a plant.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == LotsOfStuffModBlocks.ALIEN_LOG.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LotsOfStuffModBlocks.ALIEN_FLOWER.get().m_49966_(), 3);
		}
	}
}
