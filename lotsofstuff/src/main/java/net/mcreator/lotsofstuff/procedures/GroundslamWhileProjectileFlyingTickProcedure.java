/*
 * Passes 0, -1, 0 to m_5997_ on the entity on each call; null is ignored.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class GroundslamWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, -1, 0);
	}
}
