/*
 * Rolls up to four fresh random numbers in turn, and the first roll under 0.7 picks what is
 * spawned at (x, y, z): a power-4 blast, three arrows, a thrown potion, or four small fireballs.
 * Whatever the rolls give, the method ends with a call on the passed entity, so a null entity is
 * rejected before any roll is made.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosivePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new Math.random(), so the odds compound: 0.7 for this branch, 0.3 ×
		// 0.7 = 0.21 for the arrows, 0.09 × 0.7 = 0.063 for the potion, 0.027 × 0.7 = 0.0189 for
		// the fireballs, and 0.0081 for none of them.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The call gets a null source, power 4 and ExplosionInteraction.NONE, and runs
				// only when world is a Level and the negated check passes.
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
			}
		} else if (Math.random() < 0.7) {
			if (world instanceof ServerLevel level) {
				// The anonymous object only builds an Arrow with damage 5 and knockback 1. The
				// same pattern repeats for all three arrows, which differ only in x (x, x + 1, x -
				// 1).
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(level, (float) 5, (int) 1);
				_entityToSpawn.m_6034_(x, y, z);
				// All three arrows get the same arguments (0, -1, 0, 1, 0), so they leave side by
				// side on one shared heading.
				_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
				level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(level, (float) 5, (int) 1);
				_entityToSpawn.m_6034_(x + 1, y, z);
				_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
				level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(level, (float) 5, (int) 1);
				_entityToSpawn.m_6034_(x - 1, y, z);
				_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
				level.m_7967_(_entityToSpawn);
			}
		} else if (Math.random() < 0.7) {
			if (world instanceof ServerLevel level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						// The potion item is built from Items.f_42736_, with Potions.f_43582_
						// attached through PotionUtils, before the projectile takes it.
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
						return entityToSpawn;
					}
				}.getPotion(level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
				level.m_7967_(_entityToSpawn);
			}
		} else if (Math.random() < 0.7) {
			if (world instanceof ServerLevel level) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
				_entityToSpawn.m_6034_(x, y, z);
				// The four fireballs share a start point and differ only in the first argument, 1
				// through 4. The second argument stays at 1 and the third at 0 for all four.
				_entityToSpawn.m_6686_(1, 1, 0, 1, 0);
				level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(2, 1, 0, 1, 0);
				level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(3, 1, 0, 1, 0);
				level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(4, 1, 0, 1, 0);
				level.m_7967_(_entityToSpawn);
			}
		}
		// This runs after every branch, including the 0.0081 case where no roll succeeded.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
