/*
 * Queues a call on the given entity to run 60 units ahead through LotsOfStuffMod.queueServerWork.
 * The negated level check is made when that work runs, not when it is queued, and every call
 * queues one more task.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireyFlowerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LotsOfStuffMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
