/*
 * Repeats a timed step for an entity, driven by shared map variables. Every 15 calls it turns the
 * entity to the angles sy and sx. If world.m_46859_ holds at the anchor (hx, hy, hz), it also
 * moves the entity to that anchor, shifted by the entity's own sz value along the axis it faces.
 * The counter time in the entity's persistent data paces this. A living entity also gets
 * m_21153_(0) once the map variable wormhp is at or below zero.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TestingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both flags are set on every call, not only when the counter fires.
		entity.m_20242_(true);
		entity.f_19794_ = true;
		// Cycle trace: at 0 the block below sets time to 15, and the decrement at the end of the
		// same call drops it to 14. The next 14 calls count it down to 0, so the block runs once
		// every 15 calls.
		if (entity.getPersistentData().m_128459_("time") < 0 || entity.getPersistentData().m_128459_("time") == 0) {
			{
				Entity _ent = entity;
				// sy goes to m_146922_ and sx to m_146926_. The value read back with m_146908_ is
				// then copied into m_5618_, m_5616_ and the stored previous fields, so every
				// rotation field agrees.
				_ent.m_146922_((float) (LotsOfStuffModVariables.MapVariables.get(world).sy));
				_ent.m_146926_((float) (LotsOfStuffModVariables.MapVariables.get(world).sx));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			entity.getPersistentData().m_128347_("time", 15);
			// The move happens only when world.m_46859_ is true at the anchor's block. Otherwise
			// the counter still resets and only the rotation changes.
			if (world.m_46859_(BlockPos.m_274561_(LotsOfStuffModVariables.MapVariables.get(world).hx, LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz))) {
				// Offsets: SOUTH adds sz to hz, NORTH subtracts it, WEST adds it to hx and EAST
				// subtracts it, and y is always hy. Example: anchor (10, 64, 20), sz 3 and facing
				// WEST give (13, 64, 20). Any other Direction matches no branch and the entity
				// stays where it is.
				if (entity.m_6350_() == Direction.SOUTH) {
					{
						Entity _ent = entity;
						_ent.m_6021_(LotsOfStuffModVariables.MapVariables.get(world).hx, LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz + entity.getPersistentData().m_128459_("sz"));
						// A ServerPlayer also gets the same target, plus its current m_146908_ and
						// m_146909_ angles, through f_8906_.m_9774_.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(LotsOfStuffModVariables.MapVariables.get(world).hx, LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz + entity.getPersistentData().m_128459_("sz"), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				if (entity.m_6350_() == Direction.NORTH) {
					{
						Entity _ent = entity;
						_ent.m_6021_(LotsOfStuffModVariables.MapVariables.get(world).hx, LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz - entity.getPersistentData().m_128459_("sz"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(LotsOfStuffModVariables.MapVariables.get(world).hx, LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz - entity.getPersistentData().m_128459_("sz"), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				if (entity.m_6350_() == Direction.WEST) {
					{
						Entity _ent = entity;
						_ent.m_6021_(LotsOfStuffModVariables.MapVariables.get(world).hx + entity.getPersistentData().m_128459_("sz"), LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(LotsOfStuffModVariables.MapVariables.get(world).hx + entity.getPersistentData().m_128459_("sz"), LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				if (entity.m_6350_() == Direction.EAST) {
					{
						Entity _ent = entity;
						_ent.m_6021_(LotsOfStuffModVariables.MapVariables.get(world).hx - entity.getPersistentData().m_128459_("sz"), LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(LotsOfStuffModVariables.MapVariables.get(world).hx - entity.getPersistentData().m_128459_("sz"), LotsOfStuffModVariables.MapVariables.get(world).hy, LotsOfStuffModVariables.MapVariables.get(world).hz, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("time") > 0) {
			entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") - 1));
		}
		// wormhp is shared by the whole world, so once it is at or below zero every living entity
		// running this gets m_21153_(0) on each call.
		if ((LotsOfStuffModVariables.MapVariables.get(world).wormhp == 0 || LotsOfStuffModVariables.MapVariables.get(world).wormhp < 0) && entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
