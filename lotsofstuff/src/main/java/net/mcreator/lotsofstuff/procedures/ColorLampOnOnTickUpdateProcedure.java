/*
 * Maps the readings that m_277185_ gives at one position for north, south, west and east onto an
 * integer block-state property named "blockstate". Sixteen independent checks run in order, one
 * for each reading from 0 to 15. A check fires when any of the four sides returns its reading, and
 * it writes that reading plus one. Every write re-reads the current state, so later checks
 * overwrite earlier ones and the highest matching reading decides what is stored, from 1 to 16.
 * Readings outside 0 to 15 match no check.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Stateless holder for one static method; everything it reads and writes lives in the world passed
 * in.
 */
public class ColorLampOnOnTickUpdateProcedure {
	/**
	 * Rebuilds the BlockPos from the three doubles in every check, so all reads and writes hit the
	 * same block. Because || stops at the first matching side, each call takes between 16 and 64
	 * readings when world is a Level, and makes up to 16 writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If world is not a Level, every reading is taken as 0. This check then fires, every later
		// one fails, and the call tries to write 1. For a Level it fires whenever any side reads
		// 0, for example when all four sides are at 0.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 0
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 0
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 0
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 0) {
			// Each check carries its own literal target, the reading plus one; the mapping is not
			// computed, so changing it means editing the matching literal in every block.
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is fetched again inside each check rather than once at the top, which is
			// why a later check starts from the value an earlier one wrote and replaces it.
			BlockState _bs = world.m_8055_(_pos);
			// Writes only if the block has a property named "blockstate", that property is an
			// IntegerProperty, and its allowed values contain the target. Otherwise this check
			// changes nothing, and any value an earlier check wrote stays in place.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Fires when any side reads 1. The checks are plain ifs, not else-ifs, so a block with
		// north 0 and east 1 first gets 1 from the check above and then 2 here.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 1
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 1
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 1
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 1) {
			int _value = 2;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Reading 2 writes 3. The order north, south, west, east only decides how many readings
		// the || chain takes before it stops; the outcome for a given set of sides is the same.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 2
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 2
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 2
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 2) {
			int _value = 3;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Reading 3 writes 4. Traced case: north 3, east 7, south and west 0 fire the checks for
		// 0, 3 and 7, writing 1, then 4, then 8; no later check matches, so 8 remains.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 3
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 3
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 3
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 3) {
			int _value = 4;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Reading 4 writes 5. A check that matches no side costs up to four readings and leaves
		// the stored value as it was.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 4
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 4
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 4
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 4) {
			int _value = 5;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Reading 5 writes 6. Every matching check issues its own m_7731_ call with flag 3, so
		// sides reading 0, 2 and 5 produce three writes in one call: 1, then 3, then 6.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 5
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 5
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 5
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 5) {
			int _value = 6;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Reading 6 writes 7. Across all checks the final value is one more than the largest side
		// reading in 0 to 15, as long as the property accepts that number.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 6
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 6
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 6
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 6) {
			int _value = 7;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 7
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 7
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 7
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 7) {
			int _value = 8;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Reading 8 writes 9. If the property's allowed values stop at 8, this write is skipped
		// and the block keeps whatever the last accepted check wrote, for example 1 when the sides
		// read 0 and 8.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 8
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 8
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 8
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 8) {
			int _value = 9;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Reading 9 writes 10. Two sides reading 9 still fire this check only once, because the
		// four comparisons are joined with ||.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 9
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 9
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 9
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 9) {
			int _value = 10;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 10
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 10
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 10
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 10) {
			int _value = 11;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 11
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 11
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 11
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 11) {
			int _value = 12;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 12
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 12
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 12
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 12) {
			int _value = 13;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 13
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 13
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 13
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 13) {
			int _value = 14;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 14
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 14
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 14
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 14) {
			int _value = 15;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Last check: reading 15 writes 16. Readings above 15 match nothing anywhere, so with
		// north 20 and south, west and east at 4, only the check for 4 fires and 5 is stored.
		if ((world instanceof Level _level
				? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.NORTH)
				: 0) == 15
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.SOUTH)
						: 0) == 15
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.WEST)
						: 0) == 15
				|| (world instanceof Level _level
						? _level.m_277185_(BlockPos.m_274561_(x, y, z), net.minecraft.core.Direction.EAST)
						: 0) == 15) {
			// 16 is stored only if the property allows 16; otherwise the block keeps the value
			// from the highest lower check that both matched and was accepted.
			int _value = 16;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
