/*
 * Makes an edible item built with 64, RARE and a FoodProperties using 1 and 1f, whose m_8105_
 * override returns a fixed 16 for every stack.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WeirdShrimpItem extends Item {
	public WeirdShrimpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
