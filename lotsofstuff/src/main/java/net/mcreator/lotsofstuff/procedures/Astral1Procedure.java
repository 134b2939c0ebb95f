/*
 * Runs on each call for a projectile entity. It calls m_20242_ with true, emits an ASTRUM_EFFECT
 * particle at the entity's position and queues a server task that writes "grenadeblowup" into its
 * persistent data after 60 ticks. Once that mark is present, it blows up at the entity's position
 * with strength 4f and ExplosionInteraction.TNT, then calls m_146870_ on the entity.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Astral1Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.ASTRUM_EFFECT.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0.1, 0);
		// Arms the projectile after 60 ticks; the next tick then detonates it
		LotsOfStuffMod.queueServerWork(60, () -> {
			immediatesourceentity.getPersistentData().m_128379_("grenadeblowup", true);
		});
		// Every call queues another task, so the mark read here can only come from a task queued
		// on an earlier call, never from the one just queued.
		if (immediatesourceentity.getPersistentData().m_128471_("grenadeblowup")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 4f, Level.ExplosionInteraction.TNT);
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
