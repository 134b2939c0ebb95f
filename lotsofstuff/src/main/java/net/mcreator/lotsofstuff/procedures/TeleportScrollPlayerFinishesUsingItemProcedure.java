/*
 * Moves the entity with m_6021_ to coordinates chosen per axis, then, for a ServerPlayer, sends
 * the same coordinates through f_8906_.m_9774_ together with its m_146908_ and m_146909_ values.
 * For a ServerPlayer whose m_9236_().m_5776_() is false, each axis comes from m_8961_() when
 * m_8963_() equals the level's m_46472_() and m_8961_() is not null, and from the level's
 * m_6106_() otherwise. Any other entity gets 0 on every axis.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportScrollPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Each of the three arguments repeats the whole check, so x, y and z come from the same
		// source, and a non-ServerPlayer entity is sent to (0, 0, 0).
		_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
				? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()
				: 0,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()
						: 0,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()
						: 0);
		// m_146908_ and m_146909_ are read from the entity only after m_6021_ has already run.
		if (_ent instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
					? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_()
					: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_()
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_()
							: 0,
					_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
