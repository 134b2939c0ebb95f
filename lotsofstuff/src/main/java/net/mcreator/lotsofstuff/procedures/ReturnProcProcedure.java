/*
 * Returns false when the source is a living entity wearing WOLF_HELMET in its HEAD slot, and true
 * otherwise. A null source returns false. A non-living source is checked against
 * ItemStack.f_41583_, which is not the helmet, so it returns true.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnProcProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		return !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.WOLF_HELMET.get()));
	}
}
