/*
 * Stores the entity's position in its persistent data under "hx", "hy" and "hz" and copies those
 * values into the MapVariables fields of the same names. It also stores m_146909_() as sx and
 * m_146908_() as sy, and each field is followed by its own syncData(world) call. It then calls
 * m_21153_(0) on a LivingEntity when wormhp is at or below 0.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Testing3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The coordinates come from m_20185_, m_20186_ and m_20189_ in that order, and the values
		// read back below are the ones just written here.
		entity.getPersistentData().m_128347_("hx", entity.m_20185_());
		entity.getPersistentData().m_128347_("hy", entity.m_20186_());
		entity.getPersistentData().m_128347_("hz", entity.m_20189_());
		{
			double _setval = entity.getPersistentData().m_128459_("hx");
			LotsOfStuffModVariables.MapVariables.get(world).hx = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.getPersistentData().m_128459_("hy");
			LotsOfStuffModVariables.MapVariables.get(world).hy = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.getPersistentData().m_128459_("hz");
			LotsOfStuffModVariables.MapVariables.get(world).hz = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_146909_();
			LotsOfStuffModVariables.MapVariables.get(world).sx = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_146908_();
			LotsOfStuffModVariables.MapVariables.get(world).sy = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		// The two tests together mean wormhp <= 0. The MapVariables writes above happen whatever
		// the outcome, and a non-LivingEntity is left untouched.
		if (LotsOfStuffModVariables.MapVariables.get(world).wormhp == 0 || LotsOfStuffModVariables.MapVariables.get(world).wormhp < 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
