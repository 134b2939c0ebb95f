package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.MoonFallLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword whose hits trigger MoonFallLivingEntityIsHitWithToolProcedure at the struck
 * entity's position.
 */
public class MoonFallItem extends SwordItem {
	public MoonFallItem() {
		// Tier values give 1500 uses, speed 4, a damage bonus of 21, level 4 and enchantability 2,
		// with an empty repair ingredient. With the int 3 that makes 24 attack damage, and -3
		// speed on the base 4 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the target's level and coordinates, not the attacker's; super's result is returned
		// unchanged.
		MoonFallLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
