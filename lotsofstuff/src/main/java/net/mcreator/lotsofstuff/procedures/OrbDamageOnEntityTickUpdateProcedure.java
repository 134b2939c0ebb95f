/*
 * Each call queues a task that, after 30 * 20 = 600 units, calls m_146870_ on the entity when
 * m_5776_() is false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrbDamageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new task is queued on every call, and each one waits its own 600 units.
		LotsOfStuffMod.queueServerWork((int) (30 * 20), () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
