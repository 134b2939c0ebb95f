/*
 * Passes 10 to m_20254_, then calls m_5997_ with (1, 1, 1) on the same entity.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class FlameblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		entity.m_5997_(1, 1, 1);
	}
}
