/*
 * On hit, sets off a server-side power-1 explosion one block above the position; interaction NONE
 * breaks no blocks.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonFallLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 1, Level.ExplosionInteraction.NONE);
	}
}
