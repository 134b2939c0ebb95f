/*
 * Defines a fence block built from a fixed property chain with no behaviour of its own.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no overrides, so all connection and shape logic comes from FenceBlock.
 */
public class IronFenceBlock extends FenceBlock {
	public IronFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
