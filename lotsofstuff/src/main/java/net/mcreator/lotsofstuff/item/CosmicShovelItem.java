/*
 * Shovel on an inline Tier of constants (1800, 8f, 5f, 4, 15), the same values as
 * CenozoicBladeItem. It passes 1.5f and -3f to ShovelItem.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicShovelItem extends ShovelItem {
	public CosmicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// With no items given to Ingredient.m_151265_, nothing repairs this shovel as a
			// material.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
