/*
 * Pushes the hit entity by 1 on each axis, adding to its current velocity.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class WindProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(1, 1, 1);
	}
}
