/*
 * Defines the slab form of the power plate, with the same sound, m_60913_ values 15f and 20f and
 * m_60999_, plus m_60988_; it overrides nothing.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerPlatingSlabBlock extends SlabBlock {
	public PowerPlatingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 20f).m_60999_().m_60988_());
	}
}
