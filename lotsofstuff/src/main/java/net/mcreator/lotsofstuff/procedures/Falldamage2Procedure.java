/*
 * Lowers the entity's f_19789_ field by one on each call while m_20096_() returns false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class Falldamage2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			entity.f_19789_ -= 1;
		}
	}
}
