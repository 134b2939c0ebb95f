/*
 * Registers five potion types, each wrapping a single MobEffectInstance: four use the mod's own
 * effects from LotsOfStuffModMobEffects, and one uses a vanilla MobEffects entry.
 */
package net.mcreator.lotsofstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lots_of_stuff");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. Here 1800 ticks at 20 per second is 90 seconds at level I, with particles shown.
	 * The mod effect is fetched inside the supplier, so it must already be registered when the
	 * potions are.
	 */
	public static final RegistryObject<Potion> NANOMACHINE_POTION = REGISTRY.register("nanomachine_potion", () -> new Potion(new MobEffectInstance(LotsOfStuffModMobEffects.NANOMACHINES.get(), 1800, 0, false, true)));
	/**
	 * Amplifier 10 gives level XI, and the duration is 200 ticks, or 10 seconds.
	 */
	public static final RegistryObject<Potion> SUPER_SPEED = REGISTRY.register("super_speed", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 200, 10, false, true)));
	public static final RegistryObject<Potion> ACIDIC = REGISTRY.register("acidic", () -> new Potion(new MobEffectInstance(LotsOfStuffModMobEffects.ACID.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> FROSTFLAMING = REGISTRY.register("frostflaming", () -> new Potion(new MobEffectInstance(LotsOfStuffModMobEffects.FROSTFIRE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLEED = REGISTRY.register("bleed", () -> new Potion(new MobEffectInstance(LotsOfStuffModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
}
