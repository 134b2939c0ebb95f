/*
 * On the server only, summons the mob five blocks above the given point as a summoned spawn, turns
 * it to a random heading and uses up one item from the stack.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SummonEmblemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LotsOfStuffModEntities.THE_EMBLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives a yaw anywhere in a full turn, for
				// example 0.25 gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			itemstack.m_41774_(1);
		}
	}
}
