/*
 * Edible item, 2 per m_41487_, whose m_7373_ appends one Component after the superclass entries
 * and whose m_5922_ runs the superclass before passing the entity to
 * FlamingHotBurritoPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.lotsofstuff.item;

import java.util.List;

import net.mcreator.lotsofstuff.procedures.FlamingHotBurritoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlamingHotBurritoItem extends Item {
	public FlamingHotBurritoItem() {
		// Its food builder gets 8 and 1f and calls m_38757_, where the vials and BloodWaterItem
		// call m_38765_.
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lots_of_stuff.flaming_hot_burrito.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super; the return value is still the superclass stack.
		FlamingHotBurritoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
