/*
 * Runs when the anchor is hurt. On the server it always drops one crystalized petal item at the
 * given spot. Two separate 50% rolls then decide two more things. The first may summon a jaws
 * entity there. The second may move the hurt entity to a random point within 10 blocks on x and z,
 * at the same height.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnchorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LotsOfStuffModItems.CRYTALIZED_PETAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LotsOfStuffModEntities.JAWS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random facing from 0 to 360 degrees: a float in [0, 1) times 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				// Each offset is drawn from -10 to 10, and y stays the same; for example x = 100
				// can land anywhere from 90 to 110.
				_ent.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), (y), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				// A server player's connection is sent its own newly drawn offsets rather than the
				// ones used above, with yaw and pitch kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), (y), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
