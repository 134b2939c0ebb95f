/*
 * Damages the given entity by the gap between m_21233_ and m_21223_, divided by a divisor picked
 * from the band that m_21223_ falls into relative to m_21233_; at or above 0.9 of m_21233_,
 * nothing happens.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpinoseToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A non-living entity reads -1 for both values, so -1 < -0.25 selects the first band and
		// m_6469_ receives 0.
		if (sourceentity == null)
			return;
		// Hurts the holder by a share of its missing health, picked by how low its health is
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)) {
			// Bands are tested lowest first, so only the first match applies. With m_21233_ 20 and
			// m_21223_ 4, 4 < 5 gives 16 / 50 = 0.32.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 50));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
			// With 20 and 8: 8 < 10, so 12 / 20 = 0.6.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 20));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75)) {
			// With 20 and 12: 12 < 15, so 8 / 10 = 0.8; smaller gaps use smaller divisors.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 10));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.9)) {
			// With 20 and 17: 17 < 18, so 3 / 5 = 0.6; at 18 or above no branch runs.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 5));
		}
	}
}
