package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hit handler that gives the struck entity two vanilla effects for 5 seconds and sprays blood
 * particles at it.
 */
public class CircleOfLifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds; amplifier 1 is level II; applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		// Second effect lasts the same 5 seconds at level I; the type test repeats because the
		// pattern variable's scope ends with the previous if.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// The particle burst runs for any entity, living or not, but only in a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) LotsOfStuffModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 6, 0.3, 0.4, 0.3, 0.1);
	}
}
