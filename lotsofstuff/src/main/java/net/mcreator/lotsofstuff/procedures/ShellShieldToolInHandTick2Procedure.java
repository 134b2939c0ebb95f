/*
 * On each call where the entity is a LivingEntity whose m_21254_() is true, calls m_20301_(20) on
 * it; any other entity is left unchanged.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShellShieldToolInHandTick2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) == true) {
			entity.m_20301_(20);
		}
	}
}
