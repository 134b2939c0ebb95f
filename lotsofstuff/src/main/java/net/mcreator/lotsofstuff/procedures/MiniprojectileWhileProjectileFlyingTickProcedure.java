/*
 * Emits one EXPLOSION_OR_FIRE particle through world.m_7106_ at (x, y, z) with three zero trailing
 * arguments on every flying tick. The registered type is cast to SimpleParticleType, which
 * requires that registry entry to be one.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MiniprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get()), x, y, z, 0, 0, 0);
	}
}
