/*
 * A ShieldItem whose only setting is m_41503_(100).
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TestShieldItem extends ShieldItem {
	public TestShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
