/*
 * Defines a stair block whose base state comes from a supplier over Blocks.f_50016_, with two
 * methods that return constants.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalBrickStairsBlock extends StairBlock {
	public MetalBrickStairsBlock() {
		// The base state is wrapped in a supplier, so m_49966_ is only called when StairBlock asks
		// for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6 for this block, independent of any state or world.
	 */
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
