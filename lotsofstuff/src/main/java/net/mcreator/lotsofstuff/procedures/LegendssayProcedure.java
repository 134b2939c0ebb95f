/*
 * Applies a damage amount that depends on the world's SwordPower. For power 1 through 8 it builds
 * a DamageSource from the world's registry entry for DamageTypes.f_268464_. It passes that source
 * to the entity's m_6469_ with a fixed amount. The amounts run 1, 3, 5, 7, 10, 14, 20 and 26, the
 * same figures LegendaryBladeRightclickedProcedure reports to the player.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LegendssayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// There is no branch for power 0, so at 0 or above 8 the entity is not touched. SwordPower
		// is read afresh for each check.
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 1) {
			// A new DamageSource is built from world.m_9598_() on every call. The integer amount
			// is cast to float before it is passed to m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 3);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 5);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 7);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 5) {
			// From here the step between levels widens: power 4 gives 7, but power 5 gives 10 and
			// power 6 gives 14.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 10);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 6) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 14);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 7) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 20);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 8) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 26);
		}
	}
}
