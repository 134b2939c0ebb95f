/*
 * Fires an arrow out of one face of a trap block. The direction picks one of six nearly identical
 * branches. Each branch builds an Arrow through an inline helper, places it one block from (x, y,
 * z) along that direction's axis, passes a unit axis vector and a random value to it, and adds it
 * to the level. Outside a ServerLevel nothing happens.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArrowTrapOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction ends the call before any arrow is made. The six branches test distinct
		// constants with plain if statements, so at most one of them runs per call.
		if (direction == null)
			return;
		if (direction == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				// The anonymous object exists only to hold getArrow, which builds a new Arrow on
				// the given level and passes its damage and knockback arguments on; every branch
				// calls it with 5 and 1.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				// Trace for EAST at (10, 64, 10): the arrow is placed at (9, 64, 10) and the next
				// call receives (-1, 0, 0), so the offset and the vector both point toward
				// negative x.
				_entityToSpawn.m_6034_(x - 1, y, z);
				// The fourth argument is always 4, while the fifth comes from Mth.m_216271_ with
				// bounds 1 and 10 on a new RandomSource each call, cast to float.
				_entityToSpawn.m_6686_(-1, 0, 0, 4, (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (direction == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x + 1, y, z);
				_entityToSpawn.m_6686_(1, 0, 0, 4, (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z - 1);
				_entityToSpawn.m_6686_(0, 0, -1, 4, (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z + 1);
				_entityToSpawn.m_6686_(0, 0, 1, 4, (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (direction == Direction.UP) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				// The vertical branches offset y instead: UP places the arrow at y + 1 with (0, 1,
				// 0), and DOWN places it at y - 1 with (0, -1, 0).
				_entityToSpawn.m_6034_(x, y + 1, z);
				_entityToSpawn.m_6686_(0, 1, 0, 4, (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y - 1, z);
				_entityToSpawn.m_6686_(0, -1, 0, 4, (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
