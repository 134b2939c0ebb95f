/*
 * Fires three SmallFireball projectiles from the entity unless m_41519_ on the player's m_36335_
 * already reports the item. The first shot is added at once. queueServerWork schedules the second
 * 5 ticks later, and that task schedules the third 5 ticks after it, so shots go at 0, 5 and 10
 * ticks. Each shot reads the entity's position and facing when it runs.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlamelashRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-Player makes this test false, so it always fires; only a Player can be blocked.
		// For a Player, m_41524_ gets the item and 100 before any shot is made.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// three fireballs, 5 ticks apart
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Nothing is built or added while m_5776_ is true for the entity's level.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							// The anonymous Object only wraps construction in one expression. The
							// shooter goes to m_5602_, and ax, ay, az (here 0, -0.1, 0) go into
							// f_36813_, f_36814_ and f_36815_.
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, 0.0, -0.1, 0.0);
					// The shot is placed at the entity's m_20185_ and m_20189_, with the height
					// from m_20188_ lowered by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			LotsOfStuffMod.queueServerWork(5, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0.0, -0.1, 0.0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// This is nested in the second task, so its delay counts from the second shot: 5 +
				// 5 = 10 ticks after the first.
				LotsOfStuffMod.queueServerWork(5, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, 0.0, -0.1, 0.0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			});
		}
	}
}
