/*
 * A plain item built from m_41503_(20) and Rarity.COMMON, with no overrides of its own.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltAmmoItem extends Item {
	public SaltAmmoItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}
}
