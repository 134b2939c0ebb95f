/*
 * Common item limited to m_41487_(1), with no overrides.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondScepterItem extends Item {
	public DiamondScepterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
