/*
 * Makes an edible item built with 2, UNCOMMON and a FoodProperties using 5 and 1f, calling
 * m_38757_ where the other foods here call m_38765_; its override returns 60.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WeirderFoodItem extends Item {
	public WeirderFoodItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}
}
