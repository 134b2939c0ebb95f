/*
 * Declares the mod's custom particle types in a Forge deferred register under the lots_of_stuff
 * namespace, so each type is built during registry loading rather than when the class loads. The
 * client binds a sprite-based provider to each of these types, and other code reads a type through
 * get() once registration has run.
 */
package net.mcreator.lotsofstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfStuffModParticleTypes {
	/**
	 * The suppliers below run only after REGISTRY is attached to the mod event bus and the
	 * particle-type registry event fires; calling get() on any field before then throws. A name
	 * used twice is rejected, so a new type needs a path not already listed.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lots_of_stuff");
	/**
	 * Each entry's id is the namespace plus the given path, for example lots_of_stuff:blood, which
	 * is also the name under which the client looks for the particle's texture-list JSON. The
	 * false argument keeps the type under the normal particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARRY = REGISTRY.register("parry", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUBBLE_PARTICLES = REGISTRY.register("bubble_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULLESS_ICE_PARTICLE = REGISTRY.register("soulless_ice_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COLDHEART = REGISTRY.register("coldheart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_OR_FIRE = REGISTRY.register("explosion_or_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_BUBBLE = REGISTRY.register("acid_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASTRUM_EFFECT = REGISTRY.register("astrum_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAIL_1 = REGISTRY.register("flail_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAIL_2 = REGISTRY.register("flail_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRIP = REGISTRY.register("drip", () -> new SimpleParticleType(false));
}
