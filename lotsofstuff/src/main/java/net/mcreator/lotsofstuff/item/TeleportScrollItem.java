/*
 * An EPIC food item with zero-valued m_38760_ and m_38758_ plus m_38765_(). It lasts 16, shows the
 * m_5812_ effect on the client and adds one tooltip line. When finished it runs
 * TeleportScrollPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.lotsofstuff.item;

import java.util.List;

import net.mcreator.lotsofstuff.procedures.TeleportScrollPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TeleportScrollItem extends Item {
	public TeleportScrollItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 16 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Base lines are added first, then exactly one line from the description_0 key.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lots_of_stuff.teleport_scroll.description_0"));
	}

	/**
	 * Super's result is computed first, then the procedure runs on the entity, and the super
	 * result is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TeleportScrollPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
