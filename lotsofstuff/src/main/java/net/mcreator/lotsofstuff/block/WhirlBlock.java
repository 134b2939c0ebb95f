/*
 * Defines a FlowerBlock built like the other effect plants, except that it also runs
 * WhirlPlayerStartsToDestroyProcedure at the block's position whenever m_6256_ is invoked for a
 * player.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.procedures.WhirlPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhirlBlock extends FlowerBlock {
	public WhirlBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited handling runs first, so the procedure runs after it; the player is not
		// passed on, only the level and three integers read from pos.
		super.m_6256_(blockstate, world, pos, entity);
		WhirlPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
