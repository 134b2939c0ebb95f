/*
 * Spawns eight FlamethrowerprojectileEntity projectiles at one point on each call, each with
 * damage 5, knockback 1 and m_20225_(true). They differ only in the first and third arguments of
 * m_6686_, which cover (±1, 0), (0, ±1) and the four diagonal pairs (±1, ±1), with the second
 * argument always 0. Every block repeats its own ServerLevel check, so nothing spawns on any other
 * LevelAccessor.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.FlamethrowerprojectileEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireballspaitonspreadOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The anonymous getArrow only builds and configures the projectile; position,
					// heading and adding to the level happen after it returns. The same builder is
					// repeated in each of the eight blocks.
					AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, (float) 5, (int) 1);
			_entityToSpawn.m_6034_(x, y, z);
			// First heading is (1, 0, 0); the trailing 1 and 0 stay the same for all eight shots.
			_entityToSpawn.m_6686_(1, 0, 0, 1, 0);
			// Each block adds its projectile only after setting position and heading on it.
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, (float) 5, (int) 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Second heading is (-1, 0, 0), the mirror of the first.
			_entityToSpawn.m_6686_(-1, 0, 0, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, (float) 5, (int) 1);
			_entityToSpawn.m_6034_(x, y, z);
			// (0, 0, 1), together with the next block's (0, 0, -1), completes the four shots with
			// a zero in the first or third place.
			_entityToSpawn.m_6686_(0, 0, 1, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, (float) 5, (int) 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0, -1, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, (float) 5, (int) 1);
			_entityToSpawn.m_6034_(x, y, z);
			// The four diagonal shots start here: (1, 0, -1), (-1, 0, -1), (-1, 0, 1) and (1, 0,
			// 1), each with ±1 in both the first and third places.
			_entityToSpawn.m_6686_(1, 0, -1, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, (float) 5, (int) 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, 0, -1, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, (float) 5, (int) 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, 0, 1, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, (float) 5, (int) 1);
			_entityToSpawn.m_6034_(x, y, z);
			// This is the last of the eight, and no pair of first and third arguments repeats
			// across the blocks.
			_entityToSpawn.m_6686_(1, 0, 1, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
	}
}
