/*
 * Each call applies m_5997_(0, 0.1, 0) to the entity and queues a separate delayed task through
 * queueServerWork, so repeated calls leave one pending task per call, all holding the same entity.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HalberdreachWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_5997_(0, 0.1, 0);
		// remove the projectile after 80 ticks
		LotsOfStuffMod.queueServerWork(80, () -> {
			// The level is read through m_9236_() when the task runs, not when it was queued, and
			// m_146870_ is skipped while m_5776_ returns true.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
