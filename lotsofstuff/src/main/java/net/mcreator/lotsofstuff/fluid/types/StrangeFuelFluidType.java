/*
 * Sets up the strange fuel fluid type with a fall distance modifier of 0 and a motion scale of
 * 0.007. Unlike the two water types, it does not enable extinguishing or boating, so those keep
 * the FluidType defaults.
 */
package net.mcreator.lotsofstuff.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class StrangeFuelFluidType extends FluidType {
	public StrangeFuelFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Still and flowing textures live under lots_of_stuff:block and are created once.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("lots_of_stuff:block/strange_fuel_still"),
					FLOWING_TEXTURE = new ResourceLocation("lots_of_stuff:block/strange_fuel_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
