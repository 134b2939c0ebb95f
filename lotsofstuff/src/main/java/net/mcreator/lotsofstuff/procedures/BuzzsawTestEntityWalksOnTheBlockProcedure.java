/*
 * Places INVISIBLEBLOCK and INVISIBLEBLOCK_2 on the two sides of the given position, either along
 * x or along z. The choice rests on comparisons between blocks taken from BUZZSAW_TEST's own
 * default state and BUZZSAW_TEST itself. None of these comparisons reads the world, so which axis
 * is used does not vary with x, y or z.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; execute both decides and writes in one call.
 */
public class BuzzsawTestEntityWalksOnTheBlockProcedure {
	/**
	 * Coordinates resolve to blocks through BlockPos.m_274561_. Each placement passes flag 3,
	 * which both notifies neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both sides of each != compare the block of a BUZZSAW_TEST state with BUZZSAW_TEST.
		// Setting facing or axis keeps the block the same, so this outer test depends only on the
		// registered block.
		if ((new Object() {
			public BlockState with(BlockState blockState, Direction newValue) {
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return blockState.m_61124_(_dp, newValue);
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return blockState.m_61124_(_ep, newValue.m_122434_());
				return blockState;
			}
		}.with(LotsOfStuffModBlocks.BUZZSAW_TEST.get().m_49966_(), Direction.NORTH)).m_60734_() != LotsOfStuffModBlocks.BUZZSAW_TEST.get() && (new Object() {
			public BlockState with(BlockState blockState, Direction newValue) {
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return blockState.m_61124_(_dp, newValue);
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return blockState.m_61124_(_ep, newValue.m_122434_());
				return blockState;
			}
		}.with(LotsOfStuffModBlocks.BUZZSAW_TEST.get().m_49966_(), Direction.SOUTH)).m_60734_() != LotsOfStuffModBlocks.BUZZSAW_TEST.get()) {
			// The inner test passes if the block of either the WEST or the EAST form of
			// BUZZSAW_TEST equals BUZZSAW_TEST; when it fails, nothing is placed.
			if ((new Object() {
				public BlockState with(BlockState blockState, Direction newValue) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return blockState.m_61124_(_dp, newValue);
					property = blockState.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
						return blockState.m_61124_(_ep, newValue.m_122434_());
					return blockState;
				}
			}.with(LotsOfStuffModBlocks.BUZZSAW_TEST.get().m_49966_(), Direction.WEST)).m_60734_() == LotsOfStuffModBlocks.BUZZSAW_TEST.get() || (new Object() {
				public BlockState with(BlockState blockState, Direction newValue) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return blockState.m_61124_(_dp, newValue);
					property = blockState.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
						return blockState.m_61124_(_ep, newValue.m_122434_());
					return blockState;
				}
			}.with(LotsOfStuffModBlocks.BUZZSAW_TEST.get().m_49966_(), Direction.EAST)).m_60734_() == LotsOfStuffModBlocks.BUZZSAW_TEST.get()) {
				// z-1 gets INVISIBLEBLOCK and z+1 gets INVISIBLEBLOCK_2, replacing whatever stood
				// there.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), LotsOfStuffModBlocks.INVISIBLEBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LotsOfStuffModBlocks.INVISIBLEBLOCK_2.get().m_49966_(), 3);
			}
		} else {
			// Runs when the outer test fails. INVISIBLEBLOCK goes to x-1 and INVISIBLEBLOCK_2 to
			// x+1, so for x = 5 the blocks land in columns 4 and 6, overwriting what was there.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), LotsOfStuffModBlocks.INVISIBLEBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LotsOfStuffModBlocks.INVISIBLEBLOCK_2.get().m_49966_(), 3);
		}
	}
}
