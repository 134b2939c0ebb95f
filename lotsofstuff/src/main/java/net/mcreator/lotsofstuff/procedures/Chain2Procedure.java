/*
 * Stores the entity's current pitch as "fx" and its yaw as "fy" in its persistent data.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class Chain2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fx", entity.m_146909_());
		entity.getPersistentData().m_128347_("fy", entity.m_146908_());
	}
}
