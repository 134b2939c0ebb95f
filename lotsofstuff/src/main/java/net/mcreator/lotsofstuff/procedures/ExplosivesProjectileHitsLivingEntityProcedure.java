/*
 * Queues a power-4 explosion at the given point to run 20 units later through
 * LotsOfStuffMod.queueServerWork. The lambda captures world and coordinates, and the Level check
 * runs only when the queued work executes.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosivesProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LotsOfStuffMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
