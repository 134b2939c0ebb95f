/*
 * When an alien log is used with a main-hand item equal to Items.f_42499_, air above the log and
 * no alien log exactly 10 blocks below, one item is consumed. On a 50% roll, an alien plant is
 * placed on top of the log.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LIEN4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item type is checked in the entity's main hand, but the item consumed is the
		// itemstack argument.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LotsOfStuffModBlocks.ALIEN_LOG.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)
						&& (!(((world.m_8055_(BlockPos.m_274561_(x, (y - 10), z))).m_60734_() == LotsOfStuffModBlocks.ALIEN_LOG.get())) == true))) {
			// The item is spent whether or not the 50% roll succeeds.
			itemstack.m_41774_(1);
			if (Math.random() < 0.5) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LotsOfStuffModBlocks.ALIEN_PLANT.get().m_49966_(), 3);
			}
		}
	}

}
