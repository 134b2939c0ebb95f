/*
 * Passes true to m_20242_ on the entity and queues work with delay 40 that passes false. Each call
 * queues its own reset, so a pending reset from an earlier call also clears the flag set by a
 * later one.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MosquitoKingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		LotsOfStuffMod.queueServerWork(40, () -> {
			entity.m_20242_(false);
		});
	}
}
