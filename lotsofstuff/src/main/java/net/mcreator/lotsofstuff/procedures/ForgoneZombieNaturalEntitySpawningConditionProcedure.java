/*
 * Returns false only when world is a Level whose m_46461_ is true; any other LevelAccessor gives
 * true.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgoneZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _level && _level.m_46461_());
	}
}
