/*
 * Sets the persistent "wormsegment" to 1 on any tick where m_20159_ is true, and leaves it
 * unchanged otherwise.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class AncientWormOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.getPersistentData().m_128347_("wormsegment", 1);
		}
	}
}
