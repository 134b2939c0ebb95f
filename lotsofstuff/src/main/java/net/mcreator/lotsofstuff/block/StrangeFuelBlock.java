/*
 * The liquid block for the STRANGE_FUEL fluid, with strength 100, no collision and no loot table.
 * The fluid is looked up through a supplier when needed.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.init.LotsOfStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeFuelBlock extends LiquidBlock {
	public StrangeFuelBlock() {
		super(() -> LotsOfStuffModFluids.STRANGE_FUEL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
