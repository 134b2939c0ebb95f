/*
 * Gives a LivingEntity MISSILE_EFFECT for 600 ticks at amplifier 1 once m_21223_() falls below
 * half of m_21233_(), and only when m_5776_() is false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShrimpEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)
				&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.MISSILE_EFFECT.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MISSILE_EFFECT.get(), 600, 1));
		}
	}
}
