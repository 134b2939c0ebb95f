/*
 * True when m_21216_ reads zero; a non-null entity that is not living counts as zero and passes,
 * while null gives false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class W7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21216_() : 0) == 0);
	}
}
