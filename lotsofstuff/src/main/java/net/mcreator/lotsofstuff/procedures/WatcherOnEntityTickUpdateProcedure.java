/*
 * Switches a Watcher's animation and grants attack effects as its health falls. Below 80 it gets
 * idle2 and, if absent, a 60-tick SALTGOLEM_LASER_SHOOT at amplifier 1; below 40 both checks pass,
 * so idle3 then overrides idle2 and DASH is added as well.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.WatcherEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatcherOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 80)) {
			if (entity instanceof WatcherEntity _datEntSetS)
				_datEntSetS.setAnimation("idle2");
			// The empty branch means the effect is added only when missing, so a running one is
			// not restarted on every call.
			if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(LotsOfStuffModMobEffects.SALTGOLEM_LASER_SHOOT.get()))) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SALTGOLEM_LASER_SHOOT.get(), 60, 1));
			}
		}
		// This check comes after the 80 check, so idle3 wins whenever health is under 40.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40)) {
			if (entity instanceof WatcherEntity _datEntSetS)
				_datEntSetS.setAnimation("idle3");
			if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(LotsOfStuffModMobEffects.DASH.get()))) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DASH.get(), 60, 1));
			}
		}
	}
}
