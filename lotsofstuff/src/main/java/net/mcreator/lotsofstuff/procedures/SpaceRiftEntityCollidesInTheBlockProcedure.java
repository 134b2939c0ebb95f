/*
 * Moves the entity to random x and z values drawn between -1000 and 1000 at its own height y, but
 * only when m_46859_ is true for the block one above that spot.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpaceRiftEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double _x = Mth.m_216263_(RandomSource.m_216327_(), -1000, 1000);
		double _z = Mth.m_216263_(RandomSource.m_216327_(), -1000, 1000);
		if (world.m_46859_(BlockPos.m_274561_(_x, (y + 1), _z))) {
			{
				Entity _ent = entity;
				// A ServerPlayer is also given the same coordinates through f_8906_.m_9774_,
				// keeping its m_146908_() and m_146909_() values. If the block check fails, the
				// entity is not moved and no other spot is tried.
				_ent.m_6021_(_x, y, _z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_x, y, _z, _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
	}
}
