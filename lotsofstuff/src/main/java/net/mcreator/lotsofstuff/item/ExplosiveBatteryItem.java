/*
 * Declares a plain common-rarity material item that stacks to 64 with no behavior.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveBatteryItem extends Item {
	public ExplosiveBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
