/*
 * Plain item set up only through Item.Properties: 1 passed to m_41487_ and RARE rarity.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientCleaverItem extends Item {
	public AncientCleaverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
