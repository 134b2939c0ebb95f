/*
 * Has a 40% chance per call (Math.random() < 0.4) to add a PARRY particle at the source entity's
 * m_20185_, m_20186_, m_20189_ position, with 0, 1, 0 as the trailing m_7106_ arguments.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FoamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (Math.random() < 0.4) {
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 1, 0);
		}
	}
}
