/*
 * Fires a burst of flame projectiles from the entity toward where it is looking, only on the
 * server side.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.FlamethrowerprojectileEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ShotgunspaitonEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the five passes builds a fresh projectile with base damage 4 and knockback 1,
		// all starting at the same point with the same aim.
		for (int index0 = 0; index0 < 5; index0++) {
			Entity _shooter = entity;
			Level projectileLevel = _shooter.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamethrowerprojectileEntity(LotsOfStuffModEntities.FLAMETHROWERPROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 4, 1);
				_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
				// Speed 1 with inaccuracy 15 gives each shot its own random deviation, so the five
				// projectiles fan out instead of travelling as one.
				_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 15);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
