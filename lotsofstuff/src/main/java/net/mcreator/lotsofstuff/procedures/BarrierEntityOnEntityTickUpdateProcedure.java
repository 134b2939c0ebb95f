/*
 * Pins the entity each tick to the point stored in the spaix, spaiy and spaiz map variables.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BarrierEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(LotsOfStuffModVariables.MapVariables.get(world).spaix, LotsOfStuffModVariables.MapVariables.get(world).spaiy,
				LotsOfStuffModVariables.MapVariables.get(world).spaiz);
		// A player also gets a connection teleport to that point, keeping the current rotation, so
		// the client position matches the server.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(LotsOfStuffModVariables.MapVariables.get(world).spaix, LotsOfStuffModVariables.MapVariables.get(world).spaiy,
					LotsOfStuffModVariables.MapVariables.get(world).spaiz, _ent.m_146908_(), _ent.m_146909_());
	}
}
