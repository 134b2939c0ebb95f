/*
 * Uses up one item from the stack and, on a ServerLevel, spawns four arrow-type projectiles 300 to
 * 310 above the given point: one Procec2Entity straight above, and three Procec1Entity offset by
 * 15 along x, by 15 along z, or raised 10 higher. Each of the four blocks builds its projectile
 * through the same inline getArrow helper, then positions it, calls m_6686_ and adds it with
 * m_7967_. A use at (100, 64, 200) places them at (100, 364, 200), (115, 364, 200), (100, 364,
 * 215) and (100, 374, 200).
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.Procec1Entity;
import net.mcreator.lotsofstuff.entity.Procec2Entity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TantrumMeteorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The stack shrinks before the ServerLevel check, so one item is consumed even when world
		// is not a ServerLevel and nothing spawns.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous Object serves only as a local helper: getArrow makes the projectile in
			// the given level, passes 5 as damage to m_36781_ and 1 as knockback to m_36735_, and
			// calls m_20225_(true).
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Procec2Entity((EntityType<Procec2Entity>) LotsOfStuffModEntities.PROCEC_2.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 5, 1);
			_entityToSpawn.m_6034_(x, y + 300, z);
			// m_6686_ receives the vector (0, -1, 0) followed by 1 and 0, the same values given to
			// the two Procec1Entity projectiles at the same height.
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Procec1Entity((EntityType<Procec1Entity>) LotsOfStuffModEntities.PROCEC_1.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 5, 1);
			_entityToSpawn.m_6034_(x + 15, y + 300, z);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Procec1Entity((EntityType<Procec1Entity>) LotsOfStuffModEntities.PROCEC_1.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 5, 1);
			_entityToSpawn.m_6034_(x, y + 300, z + 15);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Procec1Entity((EntityType<Procec1Entity>) LotsOfStuffModEntities.PROCEC_1.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 5, 1);
			_entityToSpawn.m_6034_(x, y + 310, z);
			// Unlike the other three, this projectile starts 10 higher and gets the vector (1, -1,
			// 1) rather than (0, -1, 0).
			_entityToSpawn.m_6686_(1, -1, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
