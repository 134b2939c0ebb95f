/*
 * Checks an entity on each update: when m_45930_ finds nothing within 80 of it, the entity is
 * removed and the shared spawnlimit counter drops by one.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RelicHeartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// despawns and frees a spawn slot when no player is within 80 blocks
		if (world.m_45930_(entity, 80) == null) {
			// Only the removal depends on the m_5776_ check. The counter decrement below runs
			// either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			LotsOfStuffModVariables.MapVariables.get(world).spawnlimit = LotsOfStuffModVariables.MapVariables.get(world).spawnlimit - 1;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
