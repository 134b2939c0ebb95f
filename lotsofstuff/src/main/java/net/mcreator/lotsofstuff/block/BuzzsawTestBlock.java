/*
 * Defines a block backed by a block entity of the BUZZSAW_TEST type, which draws it with an
 * animated renderer instead of a block model. Placing it starts a 110-tick server loop that runs
 * BuzzsawTestOnTickUpdateProcedure. Any entity that steps on it triggers
 * BuzzsawTestEntityWalksOnTheBlockProcedure. The ANIMATION state ranges from 0 to 3. If its loot
 * table yields nothing, it drops one copy of itself.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlockEntities;
import net.mcreator.lotsofstuff.procedures.BuzzsawTestEntityWalksOnTheBlockProcedure;
import net.mcreator.lotsofstuff.procedures.BuzzsawTestOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class BuzzsawTestBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Inclusive range, so four values, 0 to 3, are valid; it starts at the default state given by
	 * placement.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);

	public BuzzsawTestBlock() {
		// Hardness 5 and resistance 6, it drops only with the correct tool, it is see-through, and
		// it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the normal block model, so only the block entity's renderer
		// draws this block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the entity through the registered type, so the block entity registry must be
		// populated before any of these blocks are placed or loaded.
		return LotsOfStuffModBlockEntities.BUZZSAW_TEST.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement ignores the context and always uses the default state.
		return this.m_49966_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table is consulted first; if it gives any drops, those are returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the loot table gives nothing: exactly one item of this block, so breaking
		// it never loses the block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 110-tick loop when the block is placed.
		world.m_186460_(pos, this, 110);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BuzzsawTestOnTickUpdateProcedure.execute(world, x, y, z);
		// Scheduling again after the procedure keeps calls 110 ticks apart.
		world.m_186460_(pos, this, 110);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the position is passed on; the procedure is not told which entity stepped on the
		// block.
		BuzzsawTestEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
