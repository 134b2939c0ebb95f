// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public final Properties properties;
	private IClientFluidTypeExtensions clientExtensions;

	public FluidType(Properties properties) {
		this.properties = properties;
		// Runs on every side here; Forge calls it only on the client.
		initializeClient(e -> clientExtensions = e);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getClientExtensions() {
		return clientExtensions;
	}

	public static final class Properties {
		public float fallDistanceModifier = 0.5F;
		public boolean canExtinguish, supportsBoating;
		public double motionScale = 0.014D;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float value) {
			fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			supportsBoating = value;
			return this;
		}

		public Properties motionScale(double value) {
			motionScale = value;
			return this;
		}
	}
}
