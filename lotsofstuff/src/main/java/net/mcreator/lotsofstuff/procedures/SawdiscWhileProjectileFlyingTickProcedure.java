/*
 * Each call pulls the given projectile entity downward and, at random, spawns particles around the
 * given position.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SawdiscWhileProjectileFlyingTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
      if (immediatesourceentity != null) {
         // Adds -0.1 to the vertical motion on every call, so the downward pull builds up over
         // repeated calls.
         immediatesourceentity.m_5997_(0.0D, -0.1D, 0.0D);
         // About 40% of calls add four particles, one block away on each side along x and z, with
         // zero velocity.
         if (Math.random() < 0.4D) {
            world.m_7106_(ParticleTypes.f_175828_, x + 1.0D, y, z, 0.0D, 0.0D, 0.0D);
            world.m_7106_(ParticleTypes.f_175828_, x - 1.0D, y, z, 0.0D, 0.0D, 0.0D);
            world.m_7106_(ParticleTypes.f_175828_, x, y, z - 1.0D, 0.0D, 0.0D, 0.0D);
            world.m_7106_(ParticleTypes.f_175828_, x, y, z + 1.0D, 0.0D, 0.0D, 0.0D);
         }

      }
   }
}
