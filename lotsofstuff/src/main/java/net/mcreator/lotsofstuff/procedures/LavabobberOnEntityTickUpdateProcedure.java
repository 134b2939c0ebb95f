/*
 * While the bobber is in lava, each tick has a 10% chance to place a lava crate at its position,
 * fill the four side blocks and the block below with f_152597_, and remove the bobber on the
 * server. It is also removed whenever its player-variables capability reports bobber equal to 2.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavabobberOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20077_()) {
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), LotsOfStuffModBlocks.LAVA_CRATE.get().m_49966_(), 3);
				// Only the blocks at x±1, z±1 and the one below are replaced; the block above
				// stays as it was.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152597_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152597_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152597_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152597_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152597_.m_49966_(), 3);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// An entity without the capability falls back to a new PlayerVariables instance, and that
		// instance's bobber value decides the check.
		if ((entity.getCapability(LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LotsOfStuffModVariables.PlayerVariables())).bobber == 2) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}

}
