/*
 * Defines a flower block type that only configures FlowerBlock, adding a constant-valued lambda to
 * its properties.
 */
package net.mcreator.lotsofstuff.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowRootsBlock extends FlowerBlock {
	public GlowRootsBlock() {
		// The effect supplier is read lazily, and the final lambda returns 8 for any state.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 8));
	}
}
