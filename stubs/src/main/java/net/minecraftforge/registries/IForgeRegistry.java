// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final String name;

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	public void register(ResourceLocation key, V value) {
		// A repeated key silently overwrites here, unlike Forge, which throws
		// IllegalArgumentException for a name registered twice.
		byName.put(key, value);
		byValue.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public String toString() {
		return name;
	}
}
