/*
 * Drives a repeating flight pattern for the immediate source entity on each call, using a
 * "spellbook2" counter kept in that entity's persistent data. The counter runs down from 90 and
 * restarts there. Its value picks which (x, y, z) vector is passed to m_5997_, and the sideways
 * part of that vector is chosen from the Direction that entity faces. Each call may also spawn a
 * BLOOD particle.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Projectile1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Counts down by one per call; a counter of 0 is left alone here so the next check can
		// reload it.
		if (immediatesourceentity.getPersistentData().m_128459_("spellbook2") != 0) {
			immediatesourceentity.getPersistentData().m_128347_("spellbook2", (immediatesourceentity.getPersistentData().m_128459_("spellbook2") - 1));
		}
		// Reloads to 90, so the first call takes the counter from 0 to 90. A full cycle spans 90
		// calls: 90 down to 1, then 0 turns back into 90 within one call.
		if (immediatesourceentity.getPersistentData().m_128459_("spellbook2") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("spellbook2", 90);
		}
		// Values 81 to 90, the first ten calls of a cycle, push 0.05 upward plus a 0.1 sideways
		// part picked by facing; a facing of UP or DOWN matches no branch.
		if (immediatesourceentity.getPersistentData().m_128459_("spellbook2") > 80) {
			if (entity.m_6350_() == Direction.EAST)
				immediatesourceentity.m_5997_(0, 0.05, 0.1);
			if (entity.m_6350_() == Direction.WEST)
				immediatesourceentity.m_5997_(0, 0.05, -0.1);
			if (entity.m_6350_() == Direction.SOUTH)
				immediatesourceentity.m_5997_(0.1, 0.05, 0);
			if (entity.m_6350_() == Direction.NORTH)
				immediatesourceentity.m_5997_(-0.1, 0.05, 0);
		}
		// This test reduces to values 1 to 30, where the sideways sign is the reverse of the block
		// above; values 31 to 80 get no push.
		if (immediatesourceentity.getPersistentData().m_128459_("spellbook2") < 80 && !(immediatesourceentity.getPersistentData().m_128459_("spellbook2") > 30)) {
			if (entity.m_6350_() == Direction.EAST)
				immediatesourceentity.m_5997_(0, 0.05, -0.1);
			if (entity.m_6350_() == Direction.WEST)
				immediatesourceentity.m_5997_(0, 0.05, 0.1);
			if (entity.m_6350_() == Direction.SOUTH)
				immediatesourceentity.m_5997_(-0.1, 0.05, 0);
			if (entity.m_6350_() == Direction.NORTH)
				immediatesourceentity.m_5997_(0.1, 0.05, 0);
		}
		// For 1 to 29 this adds a push of -1 in y on top of the reversed push, so 30 is the only
		// value with the reversed push alone.
		if (immediatesourceentity.getPersistentData().m_128459_("spellbook2") < 30) {
			immediatesourceentity.m_5997_(0, -1, 0);
		}
		// About half of the calls add a BLOOD particle at the given x, y, z with zero speed.
		if (Math.random() < 0.5) {
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.BLOOD.get()), x, y, z, 0, 0, 0);
		}
	}
}
