/*
 * Declares a plain item with no behaviour of its own, built with 64 and COMMON.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Wires2Item extends Item {
	public Wires2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
