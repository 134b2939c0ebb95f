package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Hurts an entity that stands beside a BUZZSAW_TEST block whose block entity does not have "tp"
 * set. Neighbours are tried in the order +x, -x, -z, +z. Only the first one holding the block is
 * examined, so at most one hit of 4 is dealt per call.
 */
public class Buz1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot be damaged, so the call does nothing.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only block types are compared. The facing applied by with() stays on the same block, so
		// a saw at x + 1 in any orientation matches.
		if ((new Object() {
			// Sets "facing" if the block has that property and it accepts the direction. Otherwise
			// it sets "axis" from the direction, or returns the state unchanged.
			public BlockState with(BlockState blockState, Direction newValue) {
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return blockState.m_61124_(_dp, newValue);
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return blockState.m_61124_(_ep, newValue.m_122434_());
				return blockState;
			}
		}.with(LotsOfStuffModBlocks.BUZZSAW_TEST.get().m_49966_(), Direction.WEST)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			// A missing block entity and an absent "tp" key both read as false, so such a saw
			// still deals damage.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x + 1, y, z), "tp"))) {
				// The damage source is built from the world's registry access on every call. The
				// amount is 4.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			}
		} else if ((new Object() {
			public BlockState with(BlockState blockState, Direction newValue) {
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return blockState.m_61124_(_dp, newValue);
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return blockState.m_61124_(_ep, newValue.m_122434_());
				return blockState;
			}
		}.with(LotsOfStuffModBlocks.BUZZSAW_TEST.get().m_49966_(), Direction.EAST)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			// This is reached only when x + 1 holds no saw. A saw there with "tp" set still ends
			// the search without damage.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x - 1, y, z), "tp"))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			}
		} else if ((new Object() {
			public BlockState with(BlockState blockState, Direction newValue) {
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return blockState.m_61124_(_dp, newValue);
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return blockState.m_61124_(_ep, newValue.m_122434_());
				return blockState;
			}
		}.with(LotsOfStuffModBlocks.BUZZSAW_TEST.get().m_49966_(), Direction.SOUTH)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z - 1), "tp"))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			}
		} else {
			// The +z neighbour is checked last, inside the final else. It is tested only when the
			// other three cells hold no saw.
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
			}.with(LotsOfStuffModBlocks.BUZZSAW_TEST.get().m_49966_(), Direction.NORTH)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				if (!(new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z + 1), "tp"))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				}
			}
		}
	}
}
