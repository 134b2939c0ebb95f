/*
 * Runs once per call for a boss-style entity: it finds the player nearest to (x, y, z) and
 * teleports the entity 5 blocks away from that player, then advances a countdown stored under
 * "timeattack5" in the entity's persistent data. The countdown runs in 90-call cycles. At four of
 * its values it draws a line of PARRY particles, and over the later steps it summons five sea
 * mines one block apart along +x. Particles and mines use the passed coordinates, not the entity's
 * position after the teleport.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.entity.ColossusEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TorpeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Collects every entity in a box reaching 50 blocks in each direction from the centre
			// and sorts them nearest first, so the first player met in the loop is the closest
			// one.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The type test is on the moving entity, not on the iterated one, so both branches
				// skip non-players and act on the nearest player. A ColossusEntity lands 5 blocks
				// toward negative x of that player; any other entity lands 5 blocks toward
				// negative z.
				if (entity instanceof ColossusEntity) {
					if (entityiterator instanceof Player) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entityiterator.m_20185_() - 5), entityiterator.m_20186_(), entityiterator.m_20189_());
							// Server players are also told the new position through their
							// connection, keeping their current rotation.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() - 5), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// Stopping at the first player moves the entity at most once per call.
						break;
					}
				} else {
					if (entityiterator instanceof Player) {
						{
							Entity _ent = entity;
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), (entityiterator.m_20189_() - 5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), (entityiterator.m_20189_() - 5), _ent.m_146908_(), _ent.m_146909_());
						}
						break;
					}
				}
			}
		}
		// A missing or zero timer restarts at 90 and is decremented right below, so the first call
		// leaves 89. A timer that reached 0 on the previous call restarts the same way, which
		// makes the cycle 90 calls long.
		if (entity.getPersistentData().m_128459_("timeattack5") == 0) {
			entity.getPersistentData().m_128347_("timeattack5", 90);
		}
		if (entity.getPersistentData().m_128459_("timeattack5") != 0) {
			entity.getPersistentData().m_128347_("timeattack5", (entity.getPersistentData().m_128459_("timeattack5") - 1));
		}
		// At timer values 80, 70, 60 and 50, five PARRY particles are placed in a row from x+1 to
		// x+5 at height y.
		if (entity.getPersistentData().m_128459_("timeattack5") == 80) {
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 5), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 4), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 3), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 2), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 1), y, z, 0, 0, 0);
		}
		if (entity.getPersistentData().m_128459_("timeattack5") == 70) {
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 5), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 4), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 3), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 2), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 1), y, z, 0, 0, 0);
		}
		if (entity.getPersistentData().m_128459_("timeattack5") == 60) {
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 5), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 4), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 3), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 2), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 1), y, z, 0, 0, 0);
		}
		if (entity.getPersistentData().m_128459_("timeattack5") == 50) {
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 5), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 4), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 3), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 2), y, z, 0, 0, 0);
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.PARRY.get()), (x + 1), y, z, 0, 0, 0);
			// At 50 the first sea mine spawns at x+1, and every second call after that places the
			// next one a block further out, ending at x+5 when the timer is 42. Spawning only
			// happens on a ServerLevel.
			if (world instanceof ServerLevel _level)
				LotsOfStuffModEntities.SEA_MINE.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (entity.getPersistentData().m_128459_("timeattack5") == 48) {
			if (world instanceof ServerLevel _level)
				LotsOfStuffModEntities.SEA_MINE.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (entity.getPersistentData().m_128459_("timeattack5") == 46) {
			if (world instanceof ServerLevel _level)
				LotsOfStuffModEntities.SEA_MINE.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (entity.getPersistentData().m_128459_("timeattack5") == 44) {
			if (world instanceof ServerLevel _level)
				LotsOfStuffModEntities.SEA_MINE.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (entity.getPersistentData().m_128459_("timeattack5") == 42) {
			if (world instanceof ServerLevel _level)
				LotsOfStuffModEntities.SEA_MINE.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
