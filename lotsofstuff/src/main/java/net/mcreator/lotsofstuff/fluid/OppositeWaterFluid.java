/*
 * Pairs a source form and a flowing form of the opposite water fluid over a single PROPERTIES
 * instance. PROPERTIES links type, source, flowing fluid, bucket item and liquid block, each
 * through a supplier. Each supplier is resolved only when called.
 */
package net.mcreator.lotsofstuff.fluid;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModFluidTypes;
import net.mcreator.lotsofstuff.init.LotsOfStuffModFluids;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OppositeWaterFluid extends ForgeFlowingFluid {
	/**
	 * Resistance to explosions is set to 100; the block lambda casts the registered block to
	 * LiquidBlock and fails at call time if it is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LotsOfStuffModFluidTypes.OPPOSITE_WATER_TYPE.get(), () -> LotsOfStuffModFluids.OPPOSITE_WATER.get(),
			() -> LotsOfStuffModFluids.FLOWING_OPPOSITE_WATER.get()).explosionResistance(100f).bucket(() -> LotsOfStuffModItems.OPPOSITE_WATER_BUCKET.get()).block(() -> (LiquidBlock) LotsOfStuffModBlocks.OPPOSITE_WATER.get());

	/**
	 * Kept private so that only the two nested forms can build this fluid.
	 */
	private OppositeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OppositeWaterFluid {
		public int m_7430_(FluidState state) {
			// A constant 8 for the source, compared with the per-state value the flowing form
			// returns.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OppositeWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property is added here because m_7430_ below reads it from each flowing state;
			// without it that read has no such property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// Answers false, the opposite of Source.
			return false;
		}
	}
}
