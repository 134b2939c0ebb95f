/*
 * A plain item built from m_41503_(31) and Rarity.COMMON, with no overrides of its own.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleAmmoItem extends Item {
	public RifleAmmoItem() {
		super(new Item.Properties().m_41503_(31).m_41497_(Rarity.COMMON));
	}
}
