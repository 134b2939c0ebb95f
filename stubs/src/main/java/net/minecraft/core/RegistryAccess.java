// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> FACTORIES = new HashMap<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> void factory(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> factory) {
		FACTORIES.put(key, k -> factory.apply((ResourceKey<T>) k));
	}

	@SuppressWarnings("unchecked")
	static <T> T make(ResourceKey<?> registry, ResourceKey<T> key) {
		Function<ResourceKey<?>, ?> f = FACTORIES.get(registry);
		return f == null ? null : (T) f.apply(key);
	}

	/**
	 * Creates a registry for any unknown key, where Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<T>>) k));
	}
}
