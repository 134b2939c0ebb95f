/*
 * Defines a shield with a durability of 400 that adds procedure hooks to two events. When it is
 * used to hit a living entity, the hit entity goes to
 * ShellShieldLivingEntityIsHitWithToolProcedure. While it sits in the selected slot, two tick
 * procedures run on every inventory tick, in a fixed order.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.ShellShieldLivingEntityIsHitWithToolProcedure;
import net.mcreator.lotsofstuff.procedures.ShellShieldToolInHandTick2Procedure;
import net.mcreator.lotsofstuff.procedures.ShellShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ShellShieldItem extends ShieldItem {
	public ShellShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure cannot affect
		// whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity, not the attacker, is passed to the procedure.
		ShellShieldLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Tick2 always runs before the other tick procedure. Only the second one also receives
			// the stack.
			ShellShieldToolInHandTick2Procedure.execute(entity);
			ShellShieldToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
