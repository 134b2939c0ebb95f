/*
 * Defines a fence with sound f_56736_ and m_60913_ values 2f and 15f, shared by the relic planks,
 * slab and stairs, plus m_60988_ and m_280606_; nothing is overridden.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelicFenceBlock extends FenceBlock {
	public RelicFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 15f).m_60988_().m_280606_());
	}
}
