/*
 * Fires a three-skull volley from the entity and stamps a pattern of f_50084_ blocks around the
 * given point. The wither shoot sound plays first, broadcast from the server or played locally on
 * the client, and a player also gets a 200-tick cooldown on the item's type. Skulls spawn only on
 * the server, but the block placement at the end runs on whichever side calls this.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WandstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null player argument means no one is left out, so every nearby player hears
				// the sound, including the shooter.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				// On the client the sound plays only for this player; the final false turns off
				// distance delay.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// 200 ticks is ten seconds at the normal 20 ticks per second; the cooldown is keyed on the
		// item type, so every stack of the same item is blocked, not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// three wither skulls, each with a different sideways acceleration
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only wraps construction: it sets the owner and writes the
				// three acceleration fields directly, and the projectile adds those to its
				// velocity every tick; this skull gets (0, -0.05, 0), a slow downward pull.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, 0, -0.05, 0);
				// Spawns at the shooter's eye height less 0.1, so the skull leaves from just below
				// the view line.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Initial velocity follows the look vector at speed 1 with zero inaccuracy; the
				// acceleration then bends the path.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Acceleration (1, -0.05, 0) is in world axes, so this skull drifts toward +X
				// whichever way the shooter faces.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, 1, -0.05, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Mirror of the previous skull, with -1 on world X.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, -1, -0.05, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Flag 3 notifies neighbours and sends the change to clients. With the point at (0, 0),
		// the writes fill x=2 and x=-2 for z 1 to 3, then x 1 to 3 at z=2 and at z=-2, replacing
		// whatever blocks were there.
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 3), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 2), Blocks.f_50084_.m_49966_(), 3);
	}
}
