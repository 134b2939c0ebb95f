/*
 * A pillar block that takes an axis when placed, with hardness 1, blast resistance 10 and no tool
 * requirement.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltyBlockPIllarBlock extends RotatedPillarBlock {
	public SaltyBlockPIllarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
