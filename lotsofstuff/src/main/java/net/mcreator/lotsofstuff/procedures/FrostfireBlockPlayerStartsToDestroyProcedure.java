/*
 * Passes 100 to m_146917_ and 5 to m_20254_ on the given entity; null is ignored.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class FrostfireBlockPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(100);
		entity.m_20254_(5);
	}
}
