/*
 * Calls m_20242_(true) on the projectile at once. It then queues a task that, 120 units later,
 * spawns f_123755_ particles near (x, y, z) and calls m_146870_ on the projectile.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteSwingAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues its own task, so repeated calls pile up delayed tasks. The x and z
		// offsets come from Mth.m_216271_ with bounds -1 and 1.
		LotsOfStuffMod.queueServerWork(120, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 10, 3, 3, 3, 1);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
