/*
 * Reads the feet, legs, chest and head slots of the entity and, only when each holds its matching
 * HAZMAT item, adds ARMOR_SET_BONUS_1 for 5 ticks at amplifier 1. The effect is that short, so it
 * stays on only while this keeps being called with all four pieces worn. Nothing is added when
 * m_5776_ on the level returns true.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HazmatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// full hazmat set grants the set bonus
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == LotsOfStuffModItems.HAZMAT_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == LotsOfStuffModItems.HAZMAT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == LotsOfStuffModItems.HAZMAT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LotsOfStuffModItems.HAZMAT_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ARMOR_SET_BONUS_1.get(), 5, 1));
		}
	}
}
