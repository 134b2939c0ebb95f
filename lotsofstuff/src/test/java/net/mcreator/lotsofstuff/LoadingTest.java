/*
 * Checks what mod loading leaves behind. It covers the mod instance, and whether every static
 * RegistryObject in each init holder is in its Forge registry under its id with no other
 * mod-namespace entries. It also checks that client setup registered renderers, attributes, keys,
 * particle providers, screens, item properties and colour handlers.
 */
package net.mcreator.lotsofstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.lotsofstuff.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Reads the holder's public static fields, inherited ones included, and keeps those whose
	 * value is a RegistryObject. Reading a field runs the class's static initialiser if it has not
	 * yet run.
	 */
	static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> out = new ArrayList<>();
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> ro)
				out.add(ro);
		return out;
	}

	/**
	 * Makes two checks. Each entry must resolve to the very object the registry returns for its
	 * id. The count of registry keys in the mod's namespace must also equal the entry count, so a
	 * registration with no holder field, or two fields holding one entry, fails with the holder's
	 * name.
	 */
	static void filled(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		List<RegistryObject<?>> entries = entries(holder);
		for (RegistryObject<?> ro : entries)
			assertSame(ro.get(), registry.getValue(ro.getId()), ro.getId().toString());
		assertEquals(entries.size(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(LotsOfStuffMod.MODID)).count(), holder.getSimpleName());
	}

	@Test
	void theLoaderBuildsTheModClass() {
		assertEquals(LotsOfStuffMod.class, ModLoader.MODS.get("lots_of_stuff").getClass());
	}

	@Test
	void everyDeferredEntryIsInItsRegistryUnderItsName() throws IllegalAccessException {
		filled(LotsOfStuffModItems.class, ForgeRegistries.ITEMS);
		filled(LotsOfStuffModBlocks.class, ForgeRegistries.BLOCKS);
		filled(LotsOfStuffModEntities.class, ForgeRegistries.ENTITY_TYPES);
		filled(LotsOfStuffModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		filled(LotsOfStuffModPotions.class, ForgeRegistries.POTIONS);
		filled(LotsOfStuffModSounds.class, ForgeRegistries.SOUND_EVENTS);
		filled(LotsOfStuffModAttributes.class, ForgeRegistries.ATTRIBUTES);
		filled(LotsOfStuffModVillagerProfessions.class, ForgeRegistries.VILLAGER_PROFESSIONS);
		filled(LotsOfStuffModMenus.class, ForgeRegistries.MENU_TYPES);
		filled(LotsOfStuffModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES);
		filled(LotsOfStuffModFluids.class, ForgeRegistries.FLUIDS);
		filled(LotsOfStuffModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		// The item registered as ALIEN_BLOCK must be the one that the block itself returns.
		assertEquals(LotsOfStuffModItems.ALIEN_BLOCK.get(), LotsOfStuffModBlocks.ALIEN_BLOCK.get().m_5456_());
	}

	@Test
	void everyModEntityHasARendererAndEveryLivingOneItsAttributes() {
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals(LotsOfStuffMod.MODID)) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				assertTrue(ModLoader.RENDERERS.containsKey(type), "renderer of " + id);
				// A throwaway instance is created for each type to decide whether that type needs
				// attributes.
				if (type.m_20615_(level) instanceof LivingEntity) {
					living++;
					assertTrue(ModLoader.ATTRIBUTES.containsKey(type), "attributes of " + id);
				}
			}
		// Requiring more than 100 keeps the loop from passing when there are few or no mod entity
		// types.
		assertTrue(living > 100);
		assertEquals(Map.of(), ModLoader.RENDERER_ERRORS);
	}

	@Test
	void clientSetupRegisteredKeysParticlesScreensPropertiesAndColours() throws IllegalAccessException {
		assertTrue(ModLoader.KEY_MAPPINGS.containsAll(List.of(LotsOfStuffModKeyMappings.DOUBLEJUMP, LotsOfStuffModKeyMappings.SPACE_2, LotsOfStuffModKeyMappings.CRYSTAL_STRIKE,
				LotsOfStuffModKeyMappings.ALL_SEEING_KEYBIND, LotsOfStuffModKeyMappings.BITE)));
		for (RegistryObject<?> ro : entries(LotsOfStuffModParticleTypes.class))
			assertTrue(ModLoader.PARTICLE_PROVIDERS.containsKey(ro.get()), ro.getId().toString());
		for (RegistryObject<?> ro : entries(LotsOfStuffModMenus.class))
			assertTrue(MenuScreens.SCREENS.containsKey(ro.get()), ro.getId().toString());
		assertTrue(ItemProperties.PROPERTIES.get(LotsOfStuffModItems.SHELL_SHIELD.get()).containsKey(new ResourceLocation("blocking")));
		// This is the grass colour for 0.5 and 1.0, the expected tint when no level is given.
		int grass = GrassColor.m_46415_(0.5, 1.0);
		BlockState camo = LotsOfStuffModBlocks.CAMO_TRAP.get().m_49966_();
		assertEquals(grass, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(LotsOfStuffModBlocks.CAMO_TRAP.get()), 0));
		// In a level, the camo trap takes the biome colour at the origin. With a null level and
		// position it falls back to the grass colour.
		assertEquals(BiomeColors.m_108793_(level, BlockPos.f_121853_), ModLoader.BLOCK_COLORS.m_92577_(camo, level, BlockPos.f_121853_, 0));
		assertEquals(grass, ModLoader.BLOCK_COLORS.m_92577_(camo, null, null, 0));
		assertEquals(grass, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(LotsOfStuffModBlocks.TWISTING_SHRIMPWEED.get()), 0));
	}
}
