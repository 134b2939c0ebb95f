/*
 * Launches three WindspawnerEntity arrows from one block above the given position. One launches at
 * once, the next is queued through LotsOfStuffMod.queueServerWork with delay 5, and the last is
 * queued with delay 5 from inside that queued job. Each launch builds the arrow the same way and
 * sends it off. Independently, when the block above is empty, a 20% roll summons an EXPLOSIVE
 * there with a random yaw.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.WindspawnerEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlienBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The anonymous object only builds an arrow with damage 5, knockback 1 and silent set,
			// returned as a Projectile.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new WindspawnerEntity(LotsOfStuffModEntities.WINDSPAWNER.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// The direction is (random 0 to 360, 1, random 0 to 360), normalized by the shot. The
			// horizontal parts are non-negative and usually dwarf the 1, so arrows fly nearly flat
			// toward +x and +z. Example: (180, 1, 90) is almost horizontal. Speed is 1 with no
			// spread.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 0, 360), 1, Mth.m_216263_(RandomSource.m_216327_(), 0, 360), (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// The queued lambdas capture world and the coordinates, and recheck ServerLevel inside,
		// because they run later than this call.
		LotsOfStuffMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WindspawnerEntity(LotsOfStuffModEntities.WINDSPAWNER.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y + 1, z);
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 0, 360), 1, Mth.m_216263_(RandomSource.m_216327_(), 0, 360), (float) 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// Nested inside the first queued job, so the third arrow's delay counts from the
			// second launch.
			LotsOfStuffMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WindspawnerEntity(LotsOfStuffModEntities.WINDSPAWNER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, y + 1, z);
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 0, 360), 1, Mth.m_216263_(RandomSource.m_216327_(), 0, 360), (float) 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
			});
		});
		// This check runs right after the jobs are queued, not after they finish.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LotsOfStuffModEntities.EXPLOSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn can return null, for example when spawning fails, hence the
						// check before setting a random yaw of 0 to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
