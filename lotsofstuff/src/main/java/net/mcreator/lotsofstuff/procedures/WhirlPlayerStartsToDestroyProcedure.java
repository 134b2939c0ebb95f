/*
 * Moves a whirl block when a player starts breaking it: the given position is overwritten first,
 * then a new whirl is placed at a random nearby spot on the same y level.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WhirlPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// move the whirl to a random spot within 5 blocks and clear the old one
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// x and z each get their own random offset between -5 and 5, while y stays the same. Both
		// offsets can be zero, which puts the whirl straight back where it was cleared.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), LotsOfStuffModBlocks.WHIRL.get().m_49966_(), 3);
	}
}
