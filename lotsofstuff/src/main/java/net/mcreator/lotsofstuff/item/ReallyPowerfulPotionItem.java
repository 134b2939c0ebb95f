/*
 * An unstackable Rarity.EPIC consumable. Its FoodProperties are built from 0 and 0f with m_38765_
 * applied, and it shows the DRINK use animation instead of Item's default.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ReallyPowerfulPotionItem extends Item {
	public ReallyPowerfulPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned for every stack.
		return UseAnim.DRINK;
	}
}
