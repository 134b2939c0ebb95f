/*
 * Plain item without overrides, given 3 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractionSawItem extends Item {
	public ExtractionSawItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
