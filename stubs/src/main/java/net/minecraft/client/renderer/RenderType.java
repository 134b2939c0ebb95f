// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * Returns a new object on each call, where Minecraft returns one shared object.
	 */
	public static RenderType m_110466_() {
		return new RenderType("translucent");
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout:" + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
