/*
 * Single-count epic edible item that reports true from m_5812_ for every stack and, in m_5922_,
 * lets the superclass finish before passing the entity to
 * BottledMachinePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.BottledMachinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BottledMachineItem extends Item {
	public BottledMachineItem() {
		// These settings are shared by every stack; unlike BloodWaterItem's, this food builder has
		// no m_38765_ call.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottledMachinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
