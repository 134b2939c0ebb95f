/*
 * Applies MANA_DEFENSE for 60 ticks (three seconds) at amplifier 1 through m_7292_, but only for a
 * LivingEntity whose level reports m_5776_ as false; other entities are left unchanged.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaShieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MANA_DEFENSE.get(), 60, 1));
	}
}
