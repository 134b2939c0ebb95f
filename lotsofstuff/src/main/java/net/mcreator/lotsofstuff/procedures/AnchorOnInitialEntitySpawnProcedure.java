/*
 * On the anchor's first spawn, stores its coordinates in the world-wide map variables ax, ay and
 * az. On the server it then summons a jaws entity at the passed x, y, z.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AnchorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each field is written and then synced in turn, so one spawn sends three syncs. A later
		// anchor overwrites the values, because the fields are shared across the world.
		LotsOfStuffModVariables.MapVariables.get(world).ax = entity.m_20185_();
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		LotsOfStuffModVariables.MapVariables.get(world).ay = entity.m_20186_();
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		LotsOfStuffModVariables.MapVariables.get(world).az = entity.m_20189_();
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			LotsOfStuffModEntities.JAWS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
