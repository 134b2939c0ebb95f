/*
 * Defines a drinkable food that stacks to 1, gives 2 nutrition and 1.0 saturation, and hands back
 * a vanilla container item once drunk. Finishing runs the base food logic, then
 * IceScreamPlayerFinishesUsingItemProcedure, then decides whether the container replaces the held
 * stack or goes into the inventory. A tooltip adds one translated description line.
 */
package net.mcreator.lotsofstuff.item;

import java.util.List;

import net.mcreator.lotsofstuff.procedures.IceScreamPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IceScreamItem extends Item {
	public IceScreamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the use time in ticks: 64 ticks is 3.2 seconds at 20 ticks per second.
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lots_of_stuff.ice_scream.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is built before super runs, so it exists whatever super does to the stack.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IceScreamPlayerFinishesUsingItemProcedure.execute(entity);
		// With a stack size of 1, a survival player's stack is emptied by super, so the container
		// is returned and takes the held slot; in creative mode super leaves the stack at 1, so
		// this else branch runs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Creative players get no container; otherwise it goes into the inventory, or is
				// dropped at the player if the inventory has no room.
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
