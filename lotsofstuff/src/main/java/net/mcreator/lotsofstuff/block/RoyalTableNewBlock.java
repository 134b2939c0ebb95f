/*
 * A wooden decoration that players can see past and that lets skylight and other light through;
 * right-clicking it passes the clicking player to a procedure.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.procedures.RoyalTableNewOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RoyalTableNewBlock extends Block {
	public RoyalTableNewBlock() {
		// Hardness and blast resistance are both 2.5; the lambda returns false for every state and
		// position, so the block never acts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The parent handler runs first but its result is ignored; the procedure gets only the player,
	 * and SUCCESS is returned on both the client and the server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RoyalTableNewOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
