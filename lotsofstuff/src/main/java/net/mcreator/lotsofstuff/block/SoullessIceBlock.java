/*
 * Defines a block that shares sound f_56744_ and m_60913_ values 1f and 10f with soul ice, but
 * adds m_60999_, m_60911_ at 0.7f and m_60956_ at 1.4f. Each call to m_141947_ passes the block's
 * position to a procedure.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.procedures.SoullessIceEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoullessIceBlock extends Block {
	public SoullessIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60911_(0.7f).m_60956_(1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the same as soul ice.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// Super runs first, so the base block's handling happens before the procedure.
		super.m_141947_(world, pos, state, entity);
		// Only the level and the three integer components of pos are passed on; the entity is not,
		// so the procedure cannot tell which entity caused the call.
		SoullessIceEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
