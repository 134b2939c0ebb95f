/*
 * On each call there is a 20% chance of a PARRY particle at x, y, z. The projectile gets true from
 * m_20242_, and a task is queued that calls m_146870_ on it 100 ticks later when m_5776_ is false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostWhipWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (Math.random() < 0.2) {
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), x, y, z, 0, 0.1, 0);
		}
		immediatesourceentity.m_20242_(true);
		// remove the projectile after 100 ticks
		LotsOfStuffMod.queueServerWork(100, () -> {
			// Each call queues its own task, so the task from the first call, 100 ticks after it,
			// is the first to reach this check.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
