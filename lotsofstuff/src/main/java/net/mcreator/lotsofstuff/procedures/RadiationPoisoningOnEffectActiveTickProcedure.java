/*
 * Each call steps a "radtime" countdown, kept in the entity's persistent data, through an
 * 1800-call cycle. Fixed values of the countdown apply MobEffects entries with duration 600 and
 * amplifier 1. From 1200 on, they also deal damage scaled by m_21233_ minus m_21223_. Each call
 * also has a 1% chance to apply CANCER.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts down by one. A value of 0 is left for the next check, which reloads 1800, so the
		// first call sets 1800 and values then run from 1799 down to 1 before wrapping.
		if (entity.getPersistentData().m_128459_("radtime") != 0) {
			entity.getPersistentData().m_128347_("radtime", (entity.getPersistentData().m_128459_("radtime") - 1));
		}
		if (entity.getPersistentData().m_128459_("radtime") == 0) {
			entity.getPersistentData().m_128347_("radtime", 1800);
		}
		// Reached 200 calls after a reload.
		if (entity.getPersistentData().m_128459_("radtime") == 1600) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		}
		if (entity.getPersistentData().m_128459_("radtime") == 1200) {
			// Damage is (m_21233_ − m_21223_) × 0.25, so 20 and 12 give 2. A non-living entity
			// gives (−1 − −1) × 0.25 = 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) * 0.25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
		}
		if (entity.getPersistentData().m_128459_("radtime") == 900) {
			// Same formula with factor 0.5, so 20 and 12 now give 4; the later steps use 0.75 and
			// 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) * 0.5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
		}
		if (entity.getPersistentData().m_128459_("radtime") == 600) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) * 0.75));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1));
		}
		// The last step, at 200, uses factor 1 and applies two effects.
		if (entity.getPersistentData().m_128459_("radtime") == 200) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) * 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		}
		// Rolled on every call, apart from the countdown: about one call in a hundred reapplies
		// CANCER.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.CANCER.get()), 600, 1));
		}
	}
}
