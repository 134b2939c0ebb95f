/*
 * Adds BOSS_TP for 60 ticks at amplifier 1 when m_21223_() drops below a quarter of m_21233_() and
 * m_21023_ shows the effect is not already present, and only when m_5776_() is false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaitonEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, with m_21233_() of 200 this fires once m_21223_() is under 50.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.25D * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
				&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BOSS_TP.get(), 60, 1));
		}
	}
}
