/*
 * A metal-sounding trapdoor with hardness 10 and blast resistance 20. It drops only with the
 * correct tool, players can see past it, and it never acts as a redstone conductor.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrongTrapdoorBlock extends TrapDoorBlock {
	public StrongTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271198_);
	}
}
