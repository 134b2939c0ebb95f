/*
 * Makes a sword that runs a mod procedure with the swinging entity and its stack on each swing,
 * after the default swing handling has run.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.ToxicityEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToxicityItem extends SwordItem {
	public ToxicityItem() {
		// The anonymous Tier returns a constant from each method, so every stack shares the same
		// values; the 3 and -2.1f after it are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Super runs first and its result is kept, so the procedure cannot change the returned
		// value.
		ToxicityEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
