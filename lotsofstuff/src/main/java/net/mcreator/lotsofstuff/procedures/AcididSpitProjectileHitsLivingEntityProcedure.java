/*
 * Runs when acid spit hits a living entity. A 10% roll may apply the ACID effect for 20 ticks at
 * amplifier 1, and then acid bubble particles are emitted at the hit point.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcididSpitProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.ACID.get(), 20, 1));
		}
		// The particles do not depend on the effect roll and appear on every hit, but only when
		// the world is a ServerLevel; on any other LevelAccessor the hit shows no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) LotsOfStuffModParticleTypes.ACID_BUBBLE.get(), x, y, z, 5, 3, 3, 3, 0.1);
	}
}
