/*
 * Declares the still (Source) and moving (Flowing) forms of one custom fluid, sharing one
 * PROPERTIES object. PROPERTIES ties together the fluid type, both fluid forms, the bucket item
 * and the liquid block through suppliers. Each supplier calls .get() on its registry entry only
 * when it is invoked.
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

public abstract class OassisWaterFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100. The block supplier casts to LiquidBlock, so a block registered
	 * under OASSIS_WATER of another class would throw ClassCastException when the supplier is
	 * called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LotsOfStuffModFluidTypes.OASSIS_WATER_TYPE.get(), () -> LotsOfStuffModFluids.OASSIS_WATER.get(),
			() -> LotsOfStuffModFluids.FLOWING_OASSIS_WATER.get()).explosionResistance(100f).bucket(() -> LotsOfStuffModItems.OASSIS_WATER_BUCKET.get()).block(() -> (LiquidBlock) LotsOfStuffModBlocks.OASSIS_WATER.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private OassisWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OassisWaterFluid {
		/**
		 * Source reports a fixed 8, where Flowing reads f_75948_ from its state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OassisWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing adds f_75948_ to its state definition because its m_7430_ reads that
			// property; a state without it could not return it from m_61143_.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * false here and true in Source is the split between the two forms.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
