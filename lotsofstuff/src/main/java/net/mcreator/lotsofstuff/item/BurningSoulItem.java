/*
 * Edible RARE item stacking to 16. Its FoodProperties takes 2 and 0.2f and adds m_38765_ before
 * m_38767_ builds it.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningSoulItem extends Item {
	public BurningSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
