/*
 * Key-press action giving one upward m_5997_ per stretch where m_20096_ is false, with a strength
 * set by the leggings: SPACE_ARMOR 0.5, FLOWER_ARMOR 1. Both branches share the doublejump counter
 * in persistent data, which caps uses at one until m_20096_ is true again.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DoublejumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.SPACE_ARMOR_LEGGINGS.get()) {
			// The first use raises the counter to 1, and later presses then fail the below-1 test.
			// A press with m_20096_ true skips this block and only resets the counter to 0.
			if (!(entity.m_20096_()) && (entity.getPersistentData().m_128459_("doublejump") < 1)) {
				entity.getPersistentData().m_128347_("doublejump", (entity.getPersistentData().m_128459_("doublejump") + 1));
				entity.m_5997_(0, 0.5, 0);
				entity.f_19789_ = 0;
			}
			if ((entity.m_20096_())) {
				entity.getPersistentData().m_128347_("doublejump", 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.FLOWER_ARMOR_LEGGINGS.get()) {
			if (!(entity.m_20096_()) && (entity.getPersistentData().m_128459_("doublejump") < 1)) {
				entity.getPersistentData().m_128347_("doublejump", (entity.getPersistentData().m_128459_("doublejump") + 1));
				entity.m_5997_(0, 1, 0);
				entity.f_19789_ = 0;
			}
			if ((entity.m_20096_())) {
				entity.getPersistentData().m_128347_("doublejump", 0);
			}
		}
	}
}
