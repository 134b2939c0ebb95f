/*
 * Defines a block backed by a block entity from the MATEAL_MK_II registry entry, rendered through
 * the animated entity path. Its state carries an integer ANIMATION property that only takes 0 or
 * 1. Placement always gives the same starting state. If the loot rules yield nothing, the block
 * drops one copy of itself.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;

public class MatealMkIIBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * The range 0 to 1 allows exactly two values. The property only exists on the block's states
	 * because m_7926_ below registers it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public MatealMkIIBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a static block
	 * model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * The block entity type is read from the registry holder at call time and m_155264_ builds an
	 * instance for this position and state.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return LotsOfStuffModBlockEntities.MATEAL_MK_II.get().m_155264_(pos, state);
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
	 * Without this registration, ANIMATION would not be part of the state definition, and reading
	 * or setting it on a state would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	/**
	 * The placement context is ignored, so every placement, whichever way it faces or whoever
	 * places it, gets the state from m_49966_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	/**
	 * The result of the parent loot lookup wins whenever it has at least one stack. Only an empty
	 * list is replaced by a single stack of count 1 of this block; for example, no loot entries
	 * gives exactly one item back.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
