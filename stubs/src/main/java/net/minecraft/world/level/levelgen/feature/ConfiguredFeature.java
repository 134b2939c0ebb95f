// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final ResourceKey<ConfiguredFeature<?, ?>> key;

	public ConfiguredFeature(ResourceKey<ConfiguredFeature<?, ?>> key) {
		this.key = key;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Only records the key and position; no blocks are generated.
		level.m_6018_().placed.add(new Level.Placed(key.m_135782_(), pos));
		return true;
	}
}
