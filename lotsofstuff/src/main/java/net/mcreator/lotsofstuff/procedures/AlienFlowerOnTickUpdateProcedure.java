/*
 * Spawns one PARRY particle at the given position with velocity (0, 1, 0) on each call.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AlienFlowerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(LotsOfStuffModParticleTypes.PARRY.get(), x, y, z, 0, 1, 0);
	}
}
