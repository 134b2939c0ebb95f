/*
 * Each call passes false to m_20242_ once m_20096_() holds. When m_45930_ finds nothing within 80,
 * it calls m_146870_ (unless m_5776_()) and lowers the shared spawnlimit by one before syncData.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Beetleontickevent2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_())
			entity.m_20242_(false);
		if (world.m_45930_(entity, 80) == null) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			LotsOfStuffModVariables.MapVariables.get(world).spawnlimit -= 1;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
