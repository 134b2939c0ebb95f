/*
 * Adds a LIFEGELHPBOOST effect whose strength grows with each call. A counter stored under "life"
 * in the entity's persistent data is raised by 2. The new value then picks the amplifier, which is
 * always the counter divided by two. The effect is given a duration of Integer.MAX_VALUE ticks.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment is written before any check, so every call advances the counter even when
		// no branch below matches. For example, a stored 4 becomes 6 and selects amplifier 3.
		entity.getPersistentData().m_128347_("life", (entity.getPersistentData().m_128459_("life") + 2));
		// Only the even values 2 to 20 match. The counter is a double compared with ==, so an odd
		// or fractional stored value, or anything above 20, applies no effect.
		if ((entity.getPersistentData().m_128459_("life")) == 2) {
			// The effect is added only for a LivingEntity whose level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 1));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 2));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 3));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 4));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 5));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 6));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 7));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 16) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 8));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 18) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 9));
		}
		if ((entity.getPersistentData().m_128459_("life")) == 20) {
			// 20 is the top tier and gives amplifier 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEGELHPBOOST.get(), 2147483647, 10));
		}
	}
}
