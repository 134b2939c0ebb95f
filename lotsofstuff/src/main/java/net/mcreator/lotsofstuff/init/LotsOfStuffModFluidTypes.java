/*
 * Registers three Forge fluid types under the lots_of_stuff namespace, each built lazily from its
 * own type class. They live in a different registry from the source and flowing fluids, so sharing
 * names such as opposite_water with those causes no clash.
 */
package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.fluid.types.OassisWaterFluidType;
import net.mcreator.lotsofstuff.fluid.types.OppositeWaterFluidType;
import net.mcreator.lotsofstuff.fluid.types.StrangeFuelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lots_of_stuff");
	public static final RegistryObject<FluidType> OPPOSITE_WATER_TYPE = REGISTRY.register("opposite_water", () -> new OppositeWaterFluidType());
	public static final RegistryObject<FluidType> OASSIS_WATER_TYPE = REGISTRY.register("oassis_water", () -> new OassisWaterFluidType());
	public static final RegistryObject<FluidType> STRANGE_FUEL_TYPE = REGISTRY.register("strange_fuel", () -> new StrangeFuelFluidType());
}
