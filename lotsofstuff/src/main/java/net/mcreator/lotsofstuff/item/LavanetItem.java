/*
 * A fire-resistant sword whose tier gives 700 uses, mining speed 6, damage bonus 3, mining level 2
 * and enchantability 14. Its repair ingredient is empty, so no material repairs it. Each hit it
 * lands also runs a procedure on the struck entity.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.LavanetLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavanetItem extends SwordItem {
	public LavanetItem() {
		// Attack damage on top of the base is 3 + 3 = 6, and attack speed is 4 - 2.4 = 1.6 per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The vanilla hit handling runs first and its result is returned as is, so the procedure
		// cannot change it.
		LavanetLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
