/*
 * Registers a source and a flowing fluid for each of three liquids. On the client only, it gives
 * all six the same render layer during client setup. That setup runs after registration, so the
 * get() calls inside clientSetup find fluids that are already registered.
 */
package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.fluid.OassisWaterFluid;
import net.mcreator.lotsofstuff.fluid.OppositeWaterFluid;
import net.mcreator.lotsofstuff.fluid.StrangeFuelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lots_of_stuff");
	/**
	 * Source and flowing variants are separate fluids with separate registry names. Both halves of
	 * each pair need registering and both need the render layer below, or the missing variant
	 * falls back to the default layer.
	 */
	public static final RegistryObject<FlowingFluid> OPPOSITE_WATER = REGISTRY.register("opposite_water", () -> new OppositeWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OPPOSITE_WATER = REGISTRY.register("flowing_opposite_water", () -> new OppositeWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OASSIS_WATER = REGISTRY.register("oassis_water", () -> new OassisWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OASSIS_WATER = REGISTRY.register("flowing_oassis_water", () -> new OassisWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STRANGE_FUEL = REGISTRY.register("strange_fuel", () -> new StrangeFuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRANGE_FUEL = REGISTRY.register("flowing_strange_fuel", () -> new StrangeFuelFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, which lack
	 * ItemBlockRenderTypes and RenderType. bus = MOD is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid gets the layer returned by RenderType.m_110466_(), so a newly registered
			// fluid needs its own line here.
			ItemBlockRenderTypes.setRenderLayer(OPPOSITE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OPPOSITE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OASSIS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OASSIS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STRANGE_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRANGE_FUEL.get(), RenderType.m_110466_());
		}
	}
}
