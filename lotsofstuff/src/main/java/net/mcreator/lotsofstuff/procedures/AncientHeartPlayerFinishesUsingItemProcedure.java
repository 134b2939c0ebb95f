/*
 * After the ancient heart is used, the server gives the user RELICLIFE for Integer.MAX_VALUE ticks
 * at amplifier 1. The "reliclife" persistent counter is also raised by one; an unset counter reads
 * as 0.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (_entity != null && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.RELICLIFE.get(), Integer.MAX_VALUE, 1));
		entity.getPersistentData().m_128347_("reliclife", entity.getPersistentData().m_128459_("reliclife") + 1);
	}
}
