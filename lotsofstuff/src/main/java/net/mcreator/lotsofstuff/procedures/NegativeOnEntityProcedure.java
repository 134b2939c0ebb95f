/*
 * Drives phases of a mob from the ratio of m_21223_() to m_21233_(). It keeps ATTACKSHOOT applied,
 * adds DASH below one half, and switches a NegativeEntity to idle2 below 0.66 and to idle3 below
 * 0.33.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.NegativeEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NegativeOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ATTACKSHOOT (60, amplifier 1) is added only when absent, so an instance that is already
		// active is not replaced; DASH follows the same rule.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LotsOfStuffModMobEffects.ATTACKSHOOT.get())))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.ATTACKSHOOT.get(), 60, 1));
		// A non-living entity compares -1 < -0.5, which is true, but the instanceof LivingEntity
		// guards below stop any effect from being applied.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 2)) {
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) LotsOfStuffModMobEffects.DASH.get())))
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.DASH.get(), 120, 1));
		}
		// For example, with m_21233_() at 100 and m_21223_() at 30, 30 < 66 sets idle2 and then 30
		// < 33 sets idle3.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) * 0.66)) {
			if (entity instanceof NegativeEntity) {
				((NegativeEntity) entity).setAnimation("idle2");
			}
		}
		// This check runs after the 0.66 check, so below one third both setAnimation calls happen
		// and idle3 is the one left in place.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) * 0.33)) {
			if (entity instanceof NegativeEntity) {
				((NegativeEntity) entity).setAnimation("idle3");
			}
		}
	}
}
