/*
 * Edible item, 2 per m_41487_, that appends one Component in m_7373_ and overrides m_5551_ to pass
 * only the entity to FruitBuffetOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.lotsofstuff.item;

import java.util.List;

import net.mcreator.lotsofstuff.procedures.FruitBuffetOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FruitBuffetItem extends Item {
	public FruitBuffetItem() {
		// Food values 4 and 0.3f, with neither m_38765_ nor m_38757_ called.
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lots_of_stuff.fruit_buffet.description_0"));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No superclass call is made here, so whatever the base m_5551_ does is skipped; the
		// stack, world and time are not forwarded.
		FruitBuffetOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
