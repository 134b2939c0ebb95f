/*
 * Defines a shield with a durability of 400. On each inventory tick in which it occupies the
 * selected slot, it runs ShieldburnFishToolInHandTickProcedure with the holder.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.ShieldburnFishToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ShieldburnFishItem extends ShieldItem {
	public ShieldburnFishItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped when the shield is carried but not in the selected slot.
		if (selected)
			ShieldburnFishToolInHandTickProcedure.execute(entity);
	}
}
