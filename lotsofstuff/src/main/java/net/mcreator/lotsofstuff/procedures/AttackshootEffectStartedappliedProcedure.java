/*
 * Fires a laser projectile from the given entity along its look direction, sends particles at the
 * given point, and queues extra lasers when the entity's health is low. Each laser is a
 * LaserEntity built by an anonymous getArrow helper with damage 10 and knockback 1. It is placed
 * just below eye height and launched with speed 1 and no spread, and only when the entity's level
 * is not client side. The second and third lasers are queued 5 and 10 ticks ahead, and they
 * re-read the entity's position and look direction when they run.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.LaserEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AttackshootEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shooter = entity;
			Level projectileLevel = _shooter.m_9236_();
			// Only the server side spawns the laser; when called on the client, no projectile is
			// made here.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new LaserEntity(LotsOfStuffModEntities.LASER.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 10, (int) 1);
				// The laser starts 0.1 below the shooter's eye height, so it leaves from near the
				// face rather than the feet.
				_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
				// Speed 1 and inaccuracy 0 send the laser straight along the look vector.
				_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Sends five particles at the given point, with each axis' spread picked separately
		// between 1 and 3, and speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) 5, Mth.m_216263_(RandomSource.m_216327_(), 1, 3), Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
					Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0.2);
		// Below two thirds of max health: fire a second laser after 5 ticks
		if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1) * 0.66) {
			// With max health 30 the limit here is 19.8, and 9.9 for the third laser, so at health
			// 15 only this second laser fires. A non-living entity reads -1 for both values, and
			// -1 < -0.66 holds, so it gets this laser and the third.
			LotsOfStuffMod.queueServerWork(5, () -> {
				{
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new LaserEntity(LotsOfStuffModEntities.LASER.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 10, (int) 1);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		}
		// Below one third of max health: fire a third laser after 10 ticks
		if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21233_() : -1) * 0.33) {
			// Both health checks run in the same call, so at low health the extra lasers follow
			// the first by 5 and 10 ticks.
			LotsOfStuffMod.queueServerWork(10, () -> {
				{
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new LaserEntity(LotsOfStuffModEntities.LASER.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 10, (int) 1);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		}
	}
}
