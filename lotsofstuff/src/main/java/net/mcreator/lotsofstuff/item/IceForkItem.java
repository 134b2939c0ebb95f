/*
 * Plain Item, not a SwordItem, with m_41487_(1) and Rarity.COMMON that hooks two procedures.
 * IceForkLivingEntityIsHitWithItemProcedure runs in m_7579_ after the superclass.
 * IceForkItemInHandTickProcedure runs in m_6883_ only while selected is true.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.IceForkItemInHandTickProcedure;
import net.mcreator.lotsofstuff.procedures.IceForkLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IceForkItem extends Item {
	public IceForkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets only the target entity, and the method returns super's boolean unchanged.
		IceForkLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped whenever selected is false, so only the super call runs then.
		if (selected)
			IceForkItemInHandTickProcedure.execute(entity);
	}
}
