/*
 * Handles a hit by the given tool. If the entity is a Player, m_36335_().m_41524_ gets the tool's
 * item and 100. The entity then gets m_20254_(10) in every case. On a ServerLevel, four
 * SmallFireballs owned by that entity are placed 5 above (x, y, z) and added to the level with
 * m_7967_.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeteorSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		entity.m_20254_(10);
		if (world instanceof ServerLevel _level) {
			// The anonymous object only wraps construction: it builds a SmallFireball of
			// EntityType.f_20527_ in the given level and passes the shooter to m_5602_. It returns
			// the fireball typed as Projectile so that the caller can position and launch it.
			Projectile _entityToSpawn = (Projectile) new Object() {
				public Projectile getFireball(Level level, Entity shooter) {
					AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getFireball(_level, entity);
			_entityToSpawn.m_6034_(x, (y + 5), z);
			// The four launches differ only in the last m_6686_ argument, 5 or -5. Because (-0) is
			// the int 0 widened to 0.0, z is 0 in every block, so the first and third calls are
			// identical, as are the second and fourth.
			_entityToSpawn.m_6686_((-0), (-1), (-0), 1f, 5);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = (Projectile) new Object() {
				public Projectile getFireball(Level level, Entity shooter) {
					AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getFireball(_level, entity);
			_entityToSpawn.m_6034_(x, (y + 5), z);
			_entityToSpawn.m_6686_((-0), (-1), (-0), 1f, -5);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = (Projectile) new Object() {
				public Projectile getFireball(Level level, Entity shooter) {
					AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getFireball(_level, entity);
			_entityToSpawn.m_6034_(x, (y + 5), z);
			_entityToSpawn.m_6686_((-0), (-1), 0, 1f, 5);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = (Projectile) new Object() {
				public Projectile getFireball(Level level, Entity shooter) {
					AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getFireball(_level, entity);
			_entityToSpawn.m_6034_(x, (y + 5), z);
			_entityToSpawn.m_6686_((-0), (-1), 0, 1f, -5);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
