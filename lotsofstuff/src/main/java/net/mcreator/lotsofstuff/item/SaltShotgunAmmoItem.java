/*
 * A plain item built from m_41503_(12) and Rarity.COMMON, with no overrides of its own.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltShotgunAmmoItem extends Item {
	public SaltShotgunAmmoItem() {
		super(new Item.Properties().m_41503_(12).m_41497_(Rarity.COMMON));
	}
}
