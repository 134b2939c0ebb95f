/*
 * Tells whether an entity lacks the full set of flower armor. It returns true unless the head,
 * chest, legs and feet slots hold the matching FLOWER_ARMOR pieces, and false for a null entity.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AcidicConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four checks are joined with && and then negated, so one wrong piece is enough for
		// true. For example, the helmet, chestplate and leggings worn with other boots gives true.
		// A non-living entity is read as holding ItemStack.f_41583_ in every slot.
		return !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.FLOWER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.FLOWER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.FLOWER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.FLOWER_ARMOR_BOOTS.get());
	}
}
