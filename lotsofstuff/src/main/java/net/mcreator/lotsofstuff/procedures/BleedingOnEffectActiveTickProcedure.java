/*
 * Per-tick bleeding handler: every 20 ticks deals 1 damage and sprays blood particles around the
 * entity.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires when tickCount is a multiple of 20, e.g. tick 40 hurts and tick 41 does not,
		// giving one hit per second.
		if (entity.f_19797_ % 20 == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			// Particles are only sent from a ServerLevel; 8 spawn 1 block up with spread 0.3, 0.4,
			// 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) LotsOfStuffModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 8, 0.3, 0.4, 0.3, 0.1);
		}
	}
}
