/*
 * Defines a gun item with a durability of 8 that passes each of its inventory ticks to
 * SaltPIstolRightclickedProcedure, along with the holder's position, the holder and the stack.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.SaltPIstolRightclickedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SaltPIstolItem extends Item {
	public SaltPIstolItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every tick that the stack sits in any inventory slot, selected or not, so
		// the procedure has to decide for itself when to act.
		SaltPIstolRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
