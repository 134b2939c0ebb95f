/*
 * Takes the entity's three coordinates through its persistent data under hx, hy and hz and copies
 * them into the shared MapVariables. It also stores m_146909_ in sx and m_146908_ in sy. Then it
 * reads back the shared wormhp and wormspeed: when wormhp is zero or below it calls m_21153_ with
 * 0 on the entity, and it sets the base of f_22279_ to wormspeed on every call.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// publish the head's position and rotation through the map variables
		entity.getPersistentData().m_128347_("hx", entity.m_20185_());
		entity.getPersistentData().m_128347_("hy", entity.m_20186_());
		entity.getPersistentData().m_128347_("hz", entity.m_20189_());
		// Every field is written and then synced on its own, so one call sends five syncData
		// calls, and MapVariables.get(world) is fetched again for each step.
		LotsOfStuffModVariables.MapVariables.get(world).hx = entity.getPersistentData().m_128459_("hx");
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		LotsOfStuffModVariables.MapVariables.get(world).hy = entity.getPersistentData().m_128459_("hy");
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		LotsOfStuffModVariables.MapVariables.get(world).hz = entity.getPersistentData().m_128459_("hz");
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		// sz is never written here; only HeadOnInitialEntitySpawnProcedure sets it, to 0.
		LotsOfStuffModVariables.MapVariables.get(world).sx = entity.m_146909_();
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		LotsOfStuffModVariables.MapVariables.get(world).sy = entity.m_146908_();
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		// The two tests together mean wormhp <= 0. wormhp is held in MapVariables, not on the
		// entity, so every entity running this reads the same value.
		if (LotsOfStuffModVariables.MapVariables.get(world).wormhp == 0 || LotsOfStuffModVariables.MapVariables.get(world).wormhp < 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 0);
		}
		// The base value follows wormspeed, which HeadOnInitialEntitySpawnProcedure sets to 0.3.
		// It is only applied when m_22171_ confirms that the entity has f_22279_.
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity12.m_21051_(Attributes.f_22279_).m_22100_(LotsOfStuffModVariables.MapVariables.get(world).wormspeed);
	}
}
