/*
 * Edible item that, on m_7579_, runs the superclass logic first, then passes only the first
 * LivingEntity to DragonFishLivingEntityIsHitWithItemProcedure and returns the superclass result.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.DragonFishLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonFishItem extends Item {
	public DragonFishItem() {
		// Food values 4 and 0.3f go to the builder with no m_38765_ call.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonFishLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
