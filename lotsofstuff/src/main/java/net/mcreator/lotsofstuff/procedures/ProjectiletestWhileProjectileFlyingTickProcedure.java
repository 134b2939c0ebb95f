/*
 * Sets f_19794_ on the immediate source entity and queues work that calls m_146870_ on it after a
 * delay of 20.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectiletestWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.f_19794_ = true;
		{
			final Entity _ent = immediatesourceentity;
			LotsOfStuffMod.queueServerWork(20, () -> {
				// Acts only when m_5776_ on the entity's level is false at the moment the queued
				// work runs.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
