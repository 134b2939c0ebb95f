/*
 * True only when m_6144_ holds and the entity is living with a nonzero m_21216_ value; null gives
 * false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class W6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6144_() && (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21216_() : 0) != 0));
	}
}
