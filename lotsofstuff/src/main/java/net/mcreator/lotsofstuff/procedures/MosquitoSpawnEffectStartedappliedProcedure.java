/*
 * Spawns three mosquitoes one block above the given position, each facing a random direction.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MosquitoSpawnEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three passes spawns on its own, so a failure does not stop the others;
		// nothing spawns outside a ServerLevel.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				// Spawns at the block holding (x, y+1, z) as a summoned mob; the result may be
				// null and is then skipped.
				Entity entityToSpawn = LotsOfStuffModEntities.MOSQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat × 360 gives a yaw from 0 up to just under 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
