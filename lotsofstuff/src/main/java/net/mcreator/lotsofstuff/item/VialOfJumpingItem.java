/*
 * Makes a drinkable vial built with 16, RARE and a FoodProperties whose two numbers are 0, which
 * hands its user to a jumping procedure when this item's m_5922_ override runs.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.VialOfJumpingOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VialOfJumpingItem extends Item {
	public VialOfJumpingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK for every stack, so the animation never depends on stack data.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged; the procedure gets only
		// the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VialOfJumpingOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
