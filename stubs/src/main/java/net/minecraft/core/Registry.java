// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		Holder.Reference<T> h = m_246971_(k);
		h.value = value;
		return h;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return holders.computeIfAbsent(k, x -> new Holder.Reference<>(x, RegistryAccess.make(key, x)));
	}
}
