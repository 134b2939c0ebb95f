/*
 * On collision, passes false to m_20242_ on the non-null entity, unconditionally.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class BeetlePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
