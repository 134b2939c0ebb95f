/*
 * Damages each player in the level's player list who passes the first check and stands in a box
 * around the given point, then pushes them upward by 0.6.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpikesEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player entityiterator : world.m_6907_()) {
			// The box spans under 2 blocks above or below y and under 8 blocks on x and z. The
			// comparisons are strict, so a player exactly 8 away on x is missed.
			if (entityiterator.m_20096_() && Math.abs(entityiterator.m_20186_() - y) < 2 && Math.abs(entityiterator.m_20185_() - x) < 8 && Math.abs(entityiterator.m_20189_() - z) < 8) {
				// The damage of 4 uses a damage type looked up through the level's registries on
				// every hit.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				entityiterator.m_5997_(0, 0.6, 0);
			}
		}
	}
}
