/*
 * Food item stacking to 64, built from 2, 0.1f and m_38757_. Its m_5551_ override hands the user
 * to DeadAcidFishOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.DeadAcidFishOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeadAcidFishItem extends Item {
	public DeadAcidFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	/**
	 * This runs on both sides and for any LivingEntity. It does not call super, and it reads
	 * neither itemstack, world nor time; the procedure gets only the entity.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		DeadAcidFishOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
