/*
 * Passes false to m_6842_ when m_45930_ returns non-null for this entity and 30, and true when it
 * returns null.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GraptideOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_45930_(entity, 30) != null) {
			entity.m_6842_(false);
		} else {
			entity.m_6842_(true);
		}
	}
}
