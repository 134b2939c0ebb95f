/*
 * Handles a projectile across repeated calls. Once its dynatri flag is true, it causes a power 4
 * TNT-interaction explosion at the projectile's position and removes it through m_146870_, both
 * only when m_5776_ is false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DynadiProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Explodes only once the fuse flag has been armed
		if (immediatesourceentity.getPersistentData().m_128471_("dynatri")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// Arms the fuse flag after 90 ticks
		LotsOfStuffMod.queueServerWork(90, () -> {
			// The queue call is unconditional, so each call adds its own 90 tick task. The first
			// task to finish sets dynatri, and the explosion waits for the next call after that.
			immediatesourceentity.getPersistentData().m_128379_("dynatri", true);
		});
	}
}
