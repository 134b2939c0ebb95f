/*
 * On right click, unless the staff is on cooldown, builds a three-layer ring of ORBBLOCKDIA blocks
 * around the clicked point and starts a 220-tick cooldown. A persistent per-entity value named
 * yblock sets each layer's height. It is raised before each layer and reset afterward, so with a
 * starting value of 0 the layers land at y+1, y+2 and y+3.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlantStaffRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not players skip both the cooldown check and setting the cooldown, but
		// they still build the ring.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 220);
			// Each pass raises yblock by one and places twelve blocks at that height. Three sit at
			// each of x+2 and x-2 over z-1 to z+1, and three at each of z+2 and z-2 over x-1 to
			// x+1. The centre and the four corners stay empty.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				entity.getPersistentData().m_128347_("yblock", (entity.getPersistentData().m_128459_("yblock") + 1));
				// Flag 3 updates neighbours and sends the change to clients. Fractional
				// coordinates are floored to the containing block.
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("yblock"), z), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("yblock"), z + 1), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("yblock"), z - 1), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("yblock"), z - 1), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("yblock"), z), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("yblock"), z + 1), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("yblock"), z + 2), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("yblock"), z + 2), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("yblock"), z + 2), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("yblock"), z - 2), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("yblock"), z - 2), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("yblock"), z - 2), LotsOfStuffModBlocks.ORBBLOCKDIA.get().m_49966_(), 3);
			}
			// Resets yblock so the next use starts again at y+1. If the stored value began at 2,
			// the layers this time went to y+3, y+4 and y+5, and only this reset brings them back.
			if (entity.getPersistentData().m_128459_("yblock") > 0) {
				entity.getPersistentData().m_128347_("yblock", 0);
			}
		}
	}
}
