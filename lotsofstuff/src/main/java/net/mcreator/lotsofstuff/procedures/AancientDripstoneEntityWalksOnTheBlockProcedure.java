/*
 * Damages an entity for each of the six blocks, from its own y down to y minus 5, that is
 * AANCIENT_DRIPSTONE, provided its vertical motion component is below 1. Each matching layer makes
 * a separate damage call, and the amount rises by one per block of depth, from 1 at y to 6 at y
 * minus 5. Every call uses one damage type looked up from the level's registry.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AancientDripstoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block test comes before the motion test, so m_20184_() is read only for matching
		// layers. An entity whose vertical motion is 1 or more takes no damage from any layer.
		// Example: standing at y 64 with dripstone only at y 61, the y minus 3 check matches and
		// deals 4.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == LotsOfStuffModBlocks.AANCIENT_DRIPSTONE.get() && 1 > entity.m_20184_().m_7098_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == LotsOfStuffModBlocks.AANCIENT_DRIPSTONE.get() && 1 > entity.m_20184_().m_7098_()) {
			// The layers are separate ifs, not else-if, so dripstone at both y and y minus 1 gives
			// two calls, of 1 and then 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == LotsOfStuffModBlocks.AANCIENT_DRIPSTONE.get() && 1 > entity.m_20184_().m_7098_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == LotsOfStuffModBlocks.AANCIENT_DRIPSTONE.get() && 1 > entity.m_20184_().m_7098_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == LotsOfStuffModBlocks.AANCIENT_DRIPSTONE.get() && 1 > entity.m_20184_().m_7098_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == LotsOfStuffModBlocks.AANCIENT_DRIPSTONE.get() && 1 > entity.m_20184_().m_7098_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
		}
	}
}
