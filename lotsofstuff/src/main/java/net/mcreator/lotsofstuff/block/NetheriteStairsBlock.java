/*
 * Builds a stair block whose base state comes lazily from Blocks.f_50016_ and whose properties
 * form one chain in the constructor. The three overrides return fixed values whatever arguments
 * they get.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		// The lambda means Blocks.f_50016_ is read when the supplier is called, not while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60955_().m_60924_((bs, br, bp) -> {
					// This predicate for m_60924_ returns false for every state, getter and
					// position.
					return false;
				}).m_60988_());
	}

	public float m_7325_() {
		// This is the same figure, 1200f, as the second value passed to m_60913_ above.
		return 1200f;
	}

	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state or position, unlike the full blocks here, which return 15.
		return 0;
	}
}
