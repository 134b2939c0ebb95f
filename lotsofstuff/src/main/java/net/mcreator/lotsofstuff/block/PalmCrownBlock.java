/*
 * A LeavesBlock that keeps the parent's behaviour apart from its property chain and one override
 * that returns 1, not the 15 used by the solid blocks here.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmCrownBlock extends LeavesBlock {
	public PalmCrownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 1 regardless of state or position.
		return 1;
	}
}
