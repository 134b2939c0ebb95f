/*
 * Rolls three independent chances of 0.33 each. The first calls m_20254_(5) on any entity, the
 * second adds ACID for 60 ticks at amplifier 0, and the third adds ARMOR_BREAK for 60 ticks at
 * amplifier 1. Any mix may apply, from none to all three.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollowBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the two effect branches, this call is not gated on LivingEntity or on m_5776_.
		if (Math.random() < 0.33) {
			entity.m_20254_(5);
		}
		if (Math.random() < 0.33) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID.get(), 60, 0));
		}
		if (Math.random() < 0.33) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ARMOR_BREAK.get(), 60, 1));
		}
	}
}
