// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Keeps every entry in one compound tag by name, where Minecraft reads and writes one file per
 * name.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			data = saved.m_128441_(name) ? load.apply(saved.m_128469_(name).m_128469_("data")) : create.get();
			cache.put(name, data);
		}
		return data;
	}

	public CompoundTag save() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag file = new CompoundTag();
			file.m_128365_("data", data.m_7176_(new CompoundTag()));
			saved.m_128365_(name, file);
			data.m_77760_(false);
		});
		return saved;
	}
}
