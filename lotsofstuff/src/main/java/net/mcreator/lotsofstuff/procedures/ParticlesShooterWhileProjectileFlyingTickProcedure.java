/*
 * On each flying tick, rolls five separate 40% chances to emit a particle rising at 0.5. One is at
 * the projectile, and the other four are one block off along +x, -x, -z and +z.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesShooterWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On average two of the five spawn per tick (5 × 0.4).
		if (Math.random() < 0.4) {
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.5, 0);
		}
		if (Math.random() < 0.4) {
			world.m_7106_(ParticleTypes.f_123744_, (x + 1), y, z, 0, 0.5, 0);
		}
		if (Math.random() < 0.4) {
			world.m_7106_(ParticleTypes.f_123744_, (x - 1), y, z, 0, 0.5, 0);
		}
		if (Math.random() < 0.4) {
			world.m_7106_(ParticleTypes.f_123744_, x, y, (z - 1), 0, 0.5, 0);
		}
		if (Math.random() < 0.4) {
			world.m_7106_(ParticleTypes.f_123744_, x, y, (z + 1), 0, 0.5, 0);
		}
	}
}
