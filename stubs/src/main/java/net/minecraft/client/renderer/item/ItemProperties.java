// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}

	/**
	 * Missing entries give a constant 0 function; Minecraft returns null.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> map = PROPERTIES.get(item);
		return map != null && map.containsKey(name) ? map.get(name) : (stack, level, entity, seed) -> 0.0F;
	}
}
