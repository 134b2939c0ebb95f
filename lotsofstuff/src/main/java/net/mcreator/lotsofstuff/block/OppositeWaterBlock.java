/*
 * Defines the liquid block for the OPPOSITE_WATER fluid. It forwards each entity that the contact
 * hook reports to OppositeWaterMobplayerCollidesBlockProcedure after the parent handling.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.init.LotsOfStuffModFluids;
import net.mcreator.lotsofstuff.procedures.OppositeWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OppositeWaterBlock extends LiquidBlock {
	public OppositeWaterBlock() {
		// The fluid is passed as a supplier, so OPPOSITE_WATER.get() is only evaluated when
		// LiquidBlock calls it, not during construction.
		super(() -> LotsOfStuffModFluids.OPPOSITE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * The parent hook runs first. The procedure then receives only the entity, without the world,
	 * state or position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		OppositeWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
