/*
 * A plain item built from m_41487_(64) and Rarity.RARE, with no overrides of its own.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustyHarpoonHeadItem extends Item {
	public RustyHarpoonHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
