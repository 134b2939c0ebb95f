/*
 * Gives the source entity NANOMACHINES for 6000 at amplifier 1, but only when its
 * EquipmentSlot.CHEST item is NANOMACHINE_CHESTPLATE.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NanomachinesEffectStartedapplied2Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living sources are compared using ItemStack.f_41583_, and the instanceof guard after
		// the comparison also keeps them from getting the effect.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.NANOMACHINE_CHESTPLATE.get())
				&& sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.NANOMACHINES.get(), 6000, 1));
	}
}
