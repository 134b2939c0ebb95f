/*
 * A door built from a fixed property chain, whose m_60924_ lambda returns false for any input, and
 * the BlockSetType.f_271198_ set passed to DoorBlock.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlenusDoorBlock extends DoorBlock {
	public AlenusDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271198_);
	}
}
