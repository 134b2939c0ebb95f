/*
 * Returns the negation of the entity's m_20096_; a null entity yields false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class MagnetBatMorphPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20096_();
	}
}
