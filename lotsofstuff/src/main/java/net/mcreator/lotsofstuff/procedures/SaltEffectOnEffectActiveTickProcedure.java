/*
 * Per-tick salt handler: damps horizontal movement every tick and deals 1 damage every 40 ticks.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SaltEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ×0.8 per tick compounds: 1.0 becomes 0.8, then 0.64; vertical speed is kept.
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_ * 0.8, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_ * 0.8));
		// Every 40 ticks, i.e. every 2 seconds, deals 1 damage.
		if (entity.f_19797_ % 40 == 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
