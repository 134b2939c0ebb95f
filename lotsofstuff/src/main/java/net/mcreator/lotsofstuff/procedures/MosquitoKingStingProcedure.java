/*
 * Handles the sting exchange between entity and sourceentity. A MosquitoKingEntity plays "attack2"
 * and gains one effect, while a living source receives three effects; either argument being null
 * skips everything.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.MosquitoKingEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MosquitoKingStingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MosquitoKingEntity) {
			((MosquitoKingEntity) entity).setAnimation("attack2");
		}
		// Each effect is added only when the source is a LivingEntity whose level reports m_5776_
		// as false. VENOM, ACID and MobEffects.f_19614_ each last 120 ticks (six seconds) at
		// amplifier 1.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.VENOM.get(), 120, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID.get(), 120, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
		// The entity itself gets MobEffects.f_19605_ for 40 ticks (two seconds) at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
	}
}
