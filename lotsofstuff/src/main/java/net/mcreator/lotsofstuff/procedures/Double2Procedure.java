/*
 * Gives an entity wearing all four BURNSTEEL pieces MobEffects.f_19607_ for 60 ticks at amplifier
 * 1, one above the base level.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Double2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a non-living entity reads ItemStack.f_41583_ for every slot
		// instead.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.BURNSTEEL_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.BURNSTEEL_CHESTPLATE.get()))
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.BURNSTEEL_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.BURNSTEEL_BOOTS.get()))) {
			// The effect is added only when m_5776_ is false, so a caller running on both sides
			// adds it just once.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}
