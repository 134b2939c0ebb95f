/*
 * A DoublePlantBlock whose only setup is a property chain; everything else comes from the parent.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelicusTallusBlock extends DoublePlantBlock {
	public RelicusTallusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
