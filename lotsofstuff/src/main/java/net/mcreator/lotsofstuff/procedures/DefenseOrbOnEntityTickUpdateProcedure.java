/*
 * Moves the given entity next to a ColossusEntity. Each call scans a 100-block cube around (x, y,
 * z), nearest entity first, and for each colossus tests four spots one block from it, along +x,
 * -x, -z and +z in that order. A spot is used only when no DefenseOrbEntity is found in the small
 * box built around it; the entity is then teleported there, and server players are also moved
 * through their connection. Afterwards the entity's f_19794_ field is set to true, whether or not
 * any colossus was found.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.entity.ColossusEntity;
import net.mcreator.lotsofstuff.entity.DefenseOrbEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DefenseOrbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre, grown by 50 on every side, gives a 100-block cube. The
		// predicate accepts every entity, which can include this one, and sorting by squared
		// distance puts the nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Only colossus entities lead to a move. When several are in range, the last one in
			// the sorted list, which is the farthest, sets the final spot.
			if (entityiterator instanceof ColossusEntity) {
				// The box centre is the colossus position plus 1 in x; for example, a colossus at
				// (10, 64, 20) gives (11, 64, 20). Each size argument is 2/2d = 1.
				if (world.m_6443_(DefenseOrbEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_()), 2 / 2d, 2 / 2d, 2 / 2d), e -> true).isEmpty()) {
					Entity _entToTeleport = entity;
					_entToTeleport.m_6021_(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_());
					if (_entToTeleport instanceof ServerPlayer _serverPlayer) {
						// The player is also moved through its connection so the client gets the
						// same position, and its current two rotation values are kept.
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_(), _entToTeleport.m_146908_(), _entToTeleport.m_146909_());
					}
				}
				// Each passing check teleports again and replaces the previous move, so when
				// several spots are free the last one checked wins.
				if (world.m_6443_(DefenseOrbEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_()), 2 / 2d, 2 / 2d, 2 / 2d), e -> true).isEmpty()) {
					Entity _entToTeleport = entity;
					_entToTeleport.m_6021_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_());
					if (_entToTeleport instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_(), _entToTeleport.m_146908_(), _entToTeleport.m_146909_());
					}
				}
				if (world.m_6443_(DefenseOrbEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1), 2 / 2d, 2 / 2d, 2 / 2d), e -> true).isEmpty()) {
					Entity _entToTeleport = entity;
					_entToTeleport.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1);
					if (_entToTeleport instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1, _entToTeleport.m_146908_(), _entToTeleport.m_146909_());
					}
				}
				if (world.m_6443_(DefenseOrbEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1), 2 / 2d, 2 / 2d, 2 / 2d), e -> true).isEmpty()) {
					Entity _entToTeleport = entity;
					_entToTeleport.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1);
					if (_entToTeleport instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1, _entToTeleport.m_146908_(), _entToTeleport.m_146909_());
					}
				}
			}
		}
		entity.f_19794_ = true;
	}
}
