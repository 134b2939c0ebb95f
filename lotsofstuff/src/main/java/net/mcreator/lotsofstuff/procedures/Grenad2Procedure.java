/*
 * On each call the projectile checks its persistent "grendae2" flag. Once the flag is set, it
 * calls m_254849_ at its position with 3 and ExplosionInteraction.NONE, then m_146870_ when
 * m_5776_ is false. Every call also queues a task that sets the flag 60 ticks later, so the blast
 * happens on the first call after that.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Grenad2Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (((immediatesourceentity.getPersistentData().m_128471_("grendae2")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 3, Level.ExplosionInteraction.NONE);
				}
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// arm the grenade after 60 ticks
		LotsOfStuffMod.queueServerWork(60, () -> {
			immediatesourceentity.getPersistentData().m_128379_("grendae2", true);
		});
	}
}
