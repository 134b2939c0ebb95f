/*
 * Per-tick particle emitter shared by several blocks. It reads the block at the position and
 * spawns one particle one block above it with upward speed 1. The particle type depends on the
 * block: arrow trap, fire, smoke, ice, bubble or jet stream emitter.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ArrowTrapOnTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is looked up again for each test. Since the six blocks differ, at most one
		// branch fires per call, and any other block emits nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LotsOfStuffModBlocks.ARROW_TRAP.get()) {
			world.m_7106_(ParticleTypes.f_123796_, x, (y + 1), z, 0, 1, 0);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LotsOfStuffModBlocks.FIRE_PARTICLE_EMMITER.get()) {
			world.m_7106_(ParticleTypes.f_123744_, x, (y + 1), z, 0, 1, 0);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LotsOfStuffModBlocks.SMOKEPARTICLEEMMITER.get()) {
			world.m_7106_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 1, 0);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LotsOfStuffModBlocks.ICEPARTICLEEMMITER.get()) {
			world.m_7106_(LotsOfStuffModParticleTypes.COLDHEART.get(), x, (y + 1), z, 0, 1, 0);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LotsOfStuffModBlocks.BUBBLEEMITTER.get()) {
			world.m_7106_(LotsOfStuffModParticleTypes.BUBBLE_PARTICLES.get(), x, (y + 1), z, 0, 1, 0);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LotsOfStuffModBlocks.JETSTREAM.get()) {
			world.m_7106_(LotsOfStuffModParticleTypes.BLOOD.get(), x, (y + 1), z, 0, 1, 0);
		}
	}
}
