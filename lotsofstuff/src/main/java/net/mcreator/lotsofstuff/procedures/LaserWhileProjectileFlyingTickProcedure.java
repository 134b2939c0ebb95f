/*
 * On each flight tick, disables the projectile's gravity, multiplies its horizontal velocity by
 * 1.1 while keeping the vertical part, and sometimes spawns a particle. Each tick also queues
 * removal of the projectile 200 ticks later.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LaserWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The growth compounds: after 10 ticks, horizontal speed is 1.1^10, about 2.59 times the
		// start.
		immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 1.1), immediatesourceentity.m_20184_().m_7098_(), (immediatesourceentity.m_20184_().m_7094_() * 1.1)));
		if (Math.random() < 0.2)
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		// A new removal is queued on every tick, so the first one, 200 ticks after the first
		// flight tick, is the one that removes the projectile.
		LotsOfStuffMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}

}
