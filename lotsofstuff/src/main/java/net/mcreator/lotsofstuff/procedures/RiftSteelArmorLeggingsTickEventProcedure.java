/*
 * Passes 1 to m_274367_ on any non-null entity, living or not, on every call.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class RiftSteelArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1);
	}
}
