/*
 * Switches the entity's texture on each call by running world.m_45924_ with radius 12 at (x, y,
 * z): a null result selects "megalograptide2" and a non-null result selects "megalograptide". The
 * query runs twice with the same arguments, and non-Megalograptide entities are not changed.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.MegalograptideEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegalograptideOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_45924_(x, y, z, 12, true) == null && entity instanceof MegalograptideEntity) {
			((MegalograptideEntity) entity).setTexture("megalograptide2");
		}
		if (world.m_45924_(x, y, z, 12, true) != null && entity instanceof MegalograptideEntity) {
			((MegalograptideEntity) entity).setTexture("megalograptide");
		}
	}
}
