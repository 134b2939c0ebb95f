/*
 * On each flying tick, spawns an ASTRUM_EFFECT particle at the projectile with upward speed 0.1
 * and sets a flag through m_20242_.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AncientSlashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(LotsOfStuffModParticleTypes.ASTRUM_EFFECT.get(), x, y, z, 0, 0.1, 0);
		immediatesourceentity.m_20242_(true);
		// A new 60-tick removal task is queued on every tick, so the first one queued removes the
		// projectile.
		LotsOfStuffMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
