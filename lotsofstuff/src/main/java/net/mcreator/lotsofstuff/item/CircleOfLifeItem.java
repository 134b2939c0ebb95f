/*
 * Sword whose Tier is an anonymous class returning fixed values; m_7579_ runs the superclass
 * logic, then hands its first LivingEntity argument and that entity's m_9236_ result to
 * CircleOfLifeLivingEntityIsHitWithToolProcedure, and m_7373_ appends one Component to the list.
 */
package net.mcreator.lotsofstuff.item;

import java.util.List;

import net.mcreator.lotsofstuff.procedures.CircleOfLifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CircleOfLifeItem extends SwordItem {
	public CircleOfLifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -3.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first argument, not sourceentity, and its world comes from that
		// same entity.
		CircleOfLifeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lots_of_stuff.circle_of_life.description_0"));
	}
}
