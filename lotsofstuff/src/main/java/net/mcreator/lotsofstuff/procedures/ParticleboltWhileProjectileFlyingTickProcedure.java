/*
 * On each flying tick, leaves one bubble particle at the projectile's position, drifting upward at
 * 0.1, so a trail forms behind it.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticleboltWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.BUBBLE_PARTICLES.get()), x, y, z, 0, 0.1, 0);
	}
}
