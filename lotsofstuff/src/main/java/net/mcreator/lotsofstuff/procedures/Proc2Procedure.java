/*
 * If the entity's persistent "frostfire" value is above zero, queues work after 20 that lowers it
 * by one, reading the value when the work runs rather than now.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Proc2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("frostfire") > 0) {
			LotsOfStuffMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128347_("frostfire", (entity.getPersistentData().m_128459_("frostfire") - 1));
			});
		}
	}
}
