/*
 * Passes false to m_20242_ on each call where m_20096_() returns true.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class BeetleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_())
			entity.m_20242_(false);
	}
}
