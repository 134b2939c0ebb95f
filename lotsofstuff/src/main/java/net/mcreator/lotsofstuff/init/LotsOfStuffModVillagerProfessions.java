/*
 * Registers two villager professions, hooded_wanderer and soul_shopkeeper, through a
 * DeferredRegister bound to the mod id.
 */
package net.mcreator.lotsofstuff.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfStuffModVillagerProfessions {
	/**
	 * Declared before the two RegistryObject fields because static initializers run in order, and
	 * registerProfession uses PROFESSIONS.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, LotsOfStuffMod.MODID);
	public static final RegistryObject<VillagerProfession> HOODED_WANDERER = registerProfession("hooded_wanderer");
	public static final RegistryObject<VillagerProfession> SOUL_SHOPKEEPER = registerProfession("soul_shopkeeper");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// For "hooded_wanderer" the id becomes MODID + ":hooded_wanderer"; both job-site
		// predicates return false for every POI type, the two item sets are empty and the work
		// sound is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession(LotsOfStuffMod.MODID + ":" + name, poiType -> false, poiType -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
