/*
 * Runs a timed attack cycle for the block at (x, y, z) in two strike phases, each setting an
 * "animation" value, hurting every entity in a one-block cube just above, then later setting
 * another animation value and flipping the block entity's "tp" flag. The phases are chained by
 * nesting queueServerWork calls, so the delays add up to 40, 55, 95 and 110 after the call. Each
 * step reads the block again when it runs instead of keeping the state from the original call.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuzzsawTestOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LotsOfStuffMod.queueServerWork(40, () -> {
			{
				// The value is applied only if the block has an integer property named "animation"
				// whose allowed values include it; a block without that property, or with a value
				// outside its range, is left unchanged with no error.
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _blockState = world.m_8055_(_pos);
				Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _blockState.m_61124_(_integerProp, _value), 3);
			}
			{
				Vec3 _center = new Vec3(x, y + 1, z);
				// Inflating a zero-size box at (x, y + 1, z) by 0.5 gives a 1×1×1 cube: for the
				// block at (10, 64, 10) it spans x 9.5–10.5, y 64.5–65.5 and z 9.5–10.5, the space
				// directly above the block.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Entities come nearest first, and each takes 1 damage from a new source of a
				// fixed vanilla damage type, so the order only decides which one is hit first.
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				}
			}
			LotsOfStuffMod.queueServerWork(15, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _blockState = world.m_8055_(_pos);
					Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _blockState.m_61124_(_integerProp, _value), 3);
				}
				// The flag is written only on the server and only when a block entity exists; the
				// update call passes the same state as both old and new, so it signals a refresh
				// without changing the block.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("tp", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The second phase repeats the first with animation 3, and 15 later it sets
				// animation 0 and clears "tp" back to false, ending the cycle.
				LotsOfStuffMod.queueServerWork(40, () -> {
					{
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _blockState = world.m_8055_(_pos);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _blockState.m_61124_(_integerProp, _value), 3);
					}
					{
						Vec3 _center = new Vec3(x, y + 1, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						}
					}
					LotsOfStuffMod.queueServerWork(15, () -> {
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _blockState = world.m_8055_(_pos);
							Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _blockState.m_61124_(_integerProp, _value), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("tp", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				});
			});
		});
	}
}
