/*
 * Grants SALT_GUNS_BUFFED for 20 ticks at amplifier 1 while an entity wears SALT_BLOOD_BOOTS,
 * SALT_BLOOD_LEGGINGS and SALT_BLOOD_CHESTPLATE together. Only the feet, legs and chest slots are
 * checked.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SaltBloodHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three pieces must match, and evaluation stops at the first mismatch. For example,
		// the right boots and leggings with any other chestplate grant nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.SALT_BLOOD_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.SALT_BLOOD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.SALT_BLOOD_CHESTPLATE.get()) {
			// The effect is given only when m_5776_ on the level is false. With a 20-tick duration
			// and no removal step, it lasts only while calls keep renewing it. Once a piece comes
			// off, it runs out within 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get(), (int) 20, (int) 1));
		}
	}
}
