/*
 * Defines a slab whose property chain matches the salty brick slab exactly: sound f_56745_,
 * m_60913_ values 1f and 10f, and m_60988_.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltyPedestalSlabBlock extends SlabBlock {
	public SaltyPedestalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60988_());
	}
}
