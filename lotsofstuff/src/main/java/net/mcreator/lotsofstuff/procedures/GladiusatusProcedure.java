/*
 * Checks that HEAD, CHEST, LEGS and FEET hold the matching SPARTAN_ARMOR items. Only then does it
 * set the base value of f_22281_ to 4 and of f_22282_ to 0.5. Nothing is reset when the set is
 * incomplete, so values set earlier stay.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class GladiusatusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding ItemStack.f_41583_ in every slot, so its item
		// never matches and the whole test fails.
		if ((entity instanceof LivingEntity entityLivingEntity35 ? entityLivingEntity35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == LotsOfStuffModItems.SPARTAN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity entityLivingEntity38 ? entityLivingEntity38.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.SPARTAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity entityLivingEntity41 ? entityLivingEntity41.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.SPARTAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity entityLivingEntity44 ? entityLivingEntity44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.SPARTAN_ARMOR_BOOTS.get()) {
			// Each attribute is set only when m_22171_ reports that the entity has it.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt22.m_21051_(Attributes.f_22281_).m_22100_(4);
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(Attributes.f_22282_))
				_livEnt25.m_21051_(Attributes.f_22282_).m_22100_(0.5);
		}
	}
}
