/*
 * Calls m_20254_(15) on the source entity and does nothing when it is null.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class ThermalSpawnsEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(15);
	}
}
