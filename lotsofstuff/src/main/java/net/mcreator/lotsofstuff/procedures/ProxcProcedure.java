/*
 * Replaces the block at x, y, z with a SEASHELL state whose "blockstate" integer matches the
 * "number" integer of the given blockstate, for numbers 1 to 4. Each branch reads the passed-in
 * blockstate rather than the world, so at most one branch fires per call. A missing "number"
 * property reads as -1, and any value outside 1 to 4 leaves the world unchanged.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ProxcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Example: number 1 maps to SEASHELL with blockstate 1, written with flag 3.
		if ((blockstate.m_60734_().m_49965_().m_61081_("number") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// Looks the property up by name on the state's block. It returns _bs unchanged
				// when the property is absent, is not an IntegerProperty, or newValue is not in
				// m_6908_, so a SEASHELL without a usable "blockstate" property gets its default
				// state from m_49966_.
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_((IntegerProperty) _prop, newValue) : _bs;
				}
			}.with(LotsOfStuffModBlocks.SEASHELL.get().m_49966_(), "blockstate", 1), 3);
		}
		// Same mapping for number 2; the two branches below repeat it for 3 and 4.
		if ((blockstate.m_60734_().m_49965_().m_61081_("number") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_((IntegerProperty) _prop, newValue) : _bs;
				}
			}.with(LotsOfStuffModBlocks.SEASHELL.get().m_49966_(), "blockstate", 2), 3);
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("number") instanceof IntegerProperty _getip5 ? blockstate.m_61143_(_getip5) : -1) == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_((IntegerProperty) _prop, newValue) : _bs;
				}
			}.with(LotsOfStuffModBlocks.SEASHELL.get().m_49966_(), "blockstate", 3), 3);
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("number") instanceof IntegerProperty _getip7 ? blockstate.m_61143_(_getip7) : -1) == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_((IntegerProperty) _prop, newValue) : _bs;
				}
			}.with(LotsOfStuffModBlocks.SEASHELL.get().m_49966_(), "blockstate", 4), 3);
		}
	}
}
