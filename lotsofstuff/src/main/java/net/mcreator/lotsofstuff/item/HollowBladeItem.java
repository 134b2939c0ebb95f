/*
 * Sword whose anonymous Tier returns fixed values (1800, 8f, 5f, 4, 15) and
 * Ingredient.m_151265_(), passed along with 3 and -2.4f. Its m_7579_ override defers to the
 * superclass first, then runs HollowBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.HollowBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowBladeItem extends SwordItem {
	public HollowBladeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed; sourceentity and the stack are not. The boolean
		// returned is the one super produced before this call.
		HollowBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
