/*
 * Picks a texture variant for a newly spawned TinyChela from the block directly beneath its spawn
 * point. One block type gives "tinychela2", any of five others gives "tinychela3", and any other
 * block leaves the texture unchanged.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.TinyChelaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TinyChelaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// y - 1 addresses the block under the spawn coordinates, and the block state is read again
		// for every comparison.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_) {
			if (entity instanceof TinyChelaEntity animatable)
				animatable.setTexture("tinychela2");
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50584_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50585_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50586_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50587_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50588_) && entity instanceof TinyChelaEntity animatable)
			animatable.setTexture("tinychela3");
	}
}
