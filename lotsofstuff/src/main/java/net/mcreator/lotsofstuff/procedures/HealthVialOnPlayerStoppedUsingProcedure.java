/*
 * When the living entity lacks TOO_HEALTHY, adds three effects at amplifier 0: MobEffects.f_19601_
 * for 20 ticks, f_19605_ for 1200 ticks and TOO_HEALTHY for 1200 ticks. Because TOO_HEALTHY comes
 * in the same pass, any further call within those 1200 ticks does nothing.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthVialOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// TOO_HEALTHY acts as a cooldown for the vial
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LotsOfStuffModMobEffects.TOO_HEALTHY.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.TOO_HEALTHY.get(), 1200, 0));
			}
		}
	}
}
