/*
 * Each call sets m_20242_(true) on the projectile and queues a discard with delay 30. Because
 * every call queues another task, the earliest queued one decides when it goes.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			// Captured as a final local so the lambda can still reach the entity after this call
			// returns.
			final Entity _ent = immediatesourceentity;
			LotsOfStuffMod.queueServerWork(30, () -> {
				// The level test runs when the task fires, not when it is queued.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
