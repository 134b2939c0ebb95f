package net.mcreator.lotsofstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void theLoaderBuildsTheModClass() {
		assertEquals(LotsOfStuffMod.class, ModLoader.MODS.get("lots_of_stuff").getClass());
	}
}
