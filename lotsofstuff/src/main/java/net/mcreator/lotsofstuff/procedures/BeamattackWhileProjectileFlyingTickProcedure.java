/*
 * Sets m_20242_(true) on the projectile, then hands queueServerWork(60, ...) a task that calls
 * m_146870_ on it unless m_9236_().m_5776_() is true.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeamattackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		LotsOfStuffMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
