/*
 * Shield item whose sole setting is 400 passed to m_41503_; all behavior comes from ShieldItem.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AncientShieldItem extends ShieldItem {
	public AncientShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
