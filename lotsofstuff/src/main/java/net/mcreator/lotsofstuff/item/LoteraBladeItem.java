/*
 * Defines a fire-resistant sword built on an inline tier and carrying a six-line translated
 * tooltip.
 */
package net.mcreator.lotsofstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LoteraBladeItem extends SwordItem {
	public LoteraBladeItem() {
		// Tier values in order are uses 1826, speed 4, damage bonus 3.099, level 0, enchantability
		// 2, and an empty repair ingredient, so no material repairs it. SwordItem adds the int 3
		// to the 3.099 bonus, giving 6.099 attack damage, and the speed modifier -2.78901 on the
		// player's base 4 gives about 1.211 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1826;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.099f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.78901f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are added in key order 0 to 5, so their display order follows the key suffix.
		list.add(Component.m_237115_("item.lots_of_stuff.lotera_blade.description_0"));
		list.add(Component.m_237115_("item.lots_of_stuff.lotera_blade.description_1"));
		list.add(Component.m_237115_("item.lots_of_stuff.lotera_blade.description_2"));
		list.add(Component.m_237115_("item.lots_of_stuff.lotera_blade.description_3"));
		list.add(Component.m_237115_("item.lots_of_stuff.lotera_blade.description_4"));
		list.add(Component.m_237115_("item.lots_of_stuff.lotera_blade.description_5"));
	}
}
