/*
 * A StairBlock built on a supplier of the f_50016_ default state, with two overrides that return
 * constants.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	public float m_7325_() {
		// 3f, the same figure as the second value in the constructor's m_60913_ pair.
		return 3f;
	}

	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
