/*
 * When a player touches the ancient fireball, the shared spawnlimit drops by one and is synced. On
 * the server, a power-4 explosion with no source and ExplosionInteraction.NONE then goes off at
 * the given position, and the fireball is removed.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientFireballPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LotsOfStuffModVariables.MapVariables.get(world).spawnlimit = LotsOfStuffModVariables.MapVariables.get(world).spawnlimit - 1;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
