/*
 * Defines a neutral effect without modifiers whose only behaviour is to hand the entity's m_9236_
 * value and the entity to FrostfireEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.FrostfireEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostfireEffectMobEffect extends MobEffect {
	public FrostfireEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is unused, so every level gives the same call.
		FrostfireEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
