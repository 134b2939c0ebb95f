/*
 * Defines a crate block that owns an IcyLockCrateBlockEntity. When the block at its position is
 * replaced by a different block, every item in that entity's item handler is spilled into the
 * world before the parent removal logic runs.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.block.entity.IcyLockCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IcyLockCrateBlock extends Block implements EntityBlock {
	public IcyLockCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position without reading its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Each placed block gets its own new IcyLockCrateBlockEntity for the given position and state,
	 * and the removal hook looks that object up again.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IcyLockCrateBlockEntity(pos, state);
	}

	/**
	 * Comparing the blocks of the old and new state skips changes within this same block, so
	 * contents drop only when another block takes the spot. Nothing drops if the entity is
	 * missing, of another type, or has no item handler. The parent call also sits inside this
	 * check.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof IcyLockCrateBlockEntity)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					for (int i = 0; i < capability.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(i));
				});
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
