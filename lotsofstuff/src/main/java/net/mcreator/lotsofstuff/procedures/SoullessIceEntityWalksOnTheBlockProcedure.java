/*
 * On about 30% of calls, adds one particle offset by a random 0 to 1 in x and z, 1.1 above y,
 * drifting upward at 0.05 per tick.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SoullessIceEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3)
			world.m_7106_((SimpleParticleType) LotsOfStuffModParticleTypes.SOULLESS_ICE_PARTICLE.get(), x + Math.random(), y + 1.1, z + Math.random(), 0, 0.05, 0);
	}
}
