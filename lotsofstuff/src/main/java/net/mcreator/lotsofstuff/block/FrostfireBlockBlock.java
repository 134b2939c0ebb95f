/*
 * Defines a solid block that hands the player to FrostfireBlockPlayerStartsToDestroyProcedure each
 * time the overridden player hook fires. It also has a constant-valued lambda in its properties
 * and a constant override.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.procedures.FrostfireBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostfireBlockBlock extends Block {
	public FrostfireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60953_(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The inherited handling runs first, and then only the player is passed on. World, position
	 * and state are not passed, so the procedure can act only through that player.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		FrostfireBlockPlayerStartsToDestroyProcedure.execute(entity);
	}
}
