/*
 * Defines a block that hands two events to procedures. The step hook passes only the entity to
 * NuclearWasteEntityWalksOnTheBlockProcedure. The neighbour hook passes the world and this block's
 * own coordinates to NuclearWasteNeighbourBlockChangesProcedure. Its properties include a state
 * function that always yields 5.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.procedures.NuclearWasteEntityWalksOnTheBlockProcedure;
import net.mcreator.lotsofstuff.procedures.NuclearWasteNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearWasteBlock extends Block {
	public NuclearWasteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60953_(s -> 5));
	}

	/**
	 * Returns 15 for every state and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent hook runs first. The procedure then gets only the entity, so it cannot see which
	 * block or position triggered it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		NuclearWasteEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * The coordinates passed on are this block's pos, not fromPos. The procedure therefore does
	 * not learn which neighbour changed or what neighborBlock was.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		NuclearWasteNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}
}
