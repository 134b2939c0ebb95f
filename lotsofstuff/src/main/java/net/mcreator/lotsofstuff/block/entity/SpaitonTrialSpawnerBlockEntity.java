/*
 * Holds a stored item inventory for a block and exposes it through Forge's item-handler
 * capability. The capability's handler and the tag methods m_142466_ and m_183515_ share one
 * stacks list, so contents placed through the capability are the ones ContainerHelper processes.
 * The handler here is a plain ItemStackHandler, with no callback on slot changes.
 */
package net.mcreator.lotsofstuff.block.entity;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SpaitonTrialSpawnerBlockEntity extends BlockEntity {
	/**
	 * Built from the count 9 and ItemStack.f_41583_; since ItemStackHandler uses the given list as
	 * storage, the handler has one slot per entry.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * The handler is created only when the LazyOptional is first resolved; slot changes made
	 * through it call no method on this entity.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new ItemStackHandler(stacks));

	public SpaitonTrialSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(LotsOfStuffModBlockEntities.SPAITON_TRIAL_SPAWNER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// After the superclass step, ContainerHelper updates the shared list in place, so no new
		// handler is needed afterwards.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Returned for every facing, including null; any other capability is resolved by the
		// superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
