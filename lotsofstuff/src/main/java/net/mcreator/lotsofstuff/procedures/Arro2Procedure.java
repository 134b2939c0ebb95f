/*
 * On the server, builds a vanilla arrow, passing 5 to m_36781_ and 1 to m_36735_. It places the
 * arrow at a random point, launches it along (0, 1, 1) at speed 1 with no spread, and adds it to
 * the level.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Arro2Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				// Anonymous helper that builds and sets up the arrow inline from the level and the
				// two values.
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 5, (int) 1);
			// Each coordinate is drawn on its own from 1 to 360, so the arrow can appear anywhere
			// in that cube of world positions.
			_entityToSpawn.m_6034_(Mth.m_216263_(RandomSource.m_216327_(), 1, 360), Mth.m_216263_(RandomSource.m_216327_(), 1, 360), Mth.m_216263_(RandomSource.m_216327_(), 1, 360));
			_entityToSpawn.m_6686_(0, 1, 1, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
