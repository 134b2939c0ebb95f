/*
 * Item action that gives a player a 200 m_36335_ entry for the held item, then causes eight power
 * 4 TNT-interaction explosions around (x, y, z). Each explosion has its own Level and m_5776_
 * guard, so a client-side level gets none, while the m_41524_ call still runs.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Explosion2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity skips only this call; the explosions still run.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Ring of eight explosions around the target position
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Offsets step 7 on x and z: (+7,0), (+7,+7), (0,+7), (-7,0), (-7,-7), (0,-7),
				// (+7,-7) and (-7,+7). These are the eight outer cells of a 3 by 3 grid, with no
				// explosion at the centre and y unchanged for each.
				_level.m_254849_(null, (x + 7), y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 7), y, (z + 7), (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z + 7), (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 7), y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 7), y, (z - 7), (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z - 7), (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 7), y, (z - 7), (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 7), y, (z + 7), (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
