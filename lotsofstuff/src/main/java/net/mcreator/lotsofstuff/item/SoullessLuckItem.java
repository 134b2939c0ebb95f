/*
 * A plain Rarity.COMMON item, with m_41487_ given 64, whose tooltip gains four extra lines built
 * from the soulless_luck description keys.
 */
package net.mcreator.lotsofstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoullessLuckItem extends Item {
	public SoullessLuckItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Super runs first, so any base-class lines come before these. Then exactly four entries are
	 * appended, with keys suffixed 0, 1, 2 and 3 in that order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lots_of_stuff.soulless_luck.description_0"));
		list.add(Component.m_237115_("item.lots_of_stuff.soulless_luck.description_1"));
		list.add(Component.m_237115_("item.lots_of_stuff.soulless_luck.description_2"));
		list.add(Component.m_237115_("item.lots_of_stuff.soulless_luck.description_3"));
	}
}
