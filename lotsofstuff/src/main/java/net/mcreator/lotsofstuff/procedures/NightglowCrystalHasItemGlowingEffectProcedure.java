/*
 * Returns the negation of m_46461_(), and returns true when the world is not a Level at all.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightglowCrystalHasItemGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl ? _lvl.m_46461_() : false);
	}
}
