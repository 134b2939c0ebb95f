/*
 * Client-side setup that gives every one of the twelve particle types in
 * LotsOfStuffModParticleTypes a renderer factory. Forge calls registerParticles once on the mod
 * event bus while the client loads. Each call pairs a registered type with a static provider
 * method, which receives the sprite set loaded for that type's id and returns the factory used
 * whenever such a particle is spawned.
 */
package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.client.particle.AcidBubbleParticle;
import net.mcreator.lotsofstuff.client.particle.AstrumEffectParticle;
import net.mcreator.lotsofstuff.client.particle.BloodParticle;
import net.mcreator.lotsofstuff.client.particle.BubbleParticlesParticle;
import net.mcreator.lotsofstuff.client.particle.ColdheartParticle;
import net.mcreator.lotsofstuff.client.particle.DripParticle;
import net.mcreator.lotsofstuff.client.particle.ExplosionOrFireParticle;
import net.mcreator.lotsofstuff.client.particle.Flail1Particle;
import net.mcreator.lotsofstuff.client.particle.Flail2Particle;
import net.mcreator.lotsofstuff.client.particle.ParryParticle;
import net.mcreator.lotsofstuff.client.particle.SlashParticle;
import net.mcreator.lotsofstuff.client.particle.SoullessIceParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, so these client
 * particle providers are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfStuffModParticles {
	/**
	 * The event fires after the registries are filled, so calling get() on each RegistryObject is
	 * valid here. Each type appears exactly once. A type left out would have no provider, and
	 * particles of that type would not render on the client. Because registerSpriteSet is used,
	 * each provider is handed the sprites listed in its type's particle JSON.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LotsOfStuffModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.PARRY.get(), ParryParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.BUBBLE_PARTICLES.get(), BubbleParticlesParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.SOULLESS_ICE_PARTICLE.get(), SoullessIceParticleParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.COLDHEART.get(), ColdheartParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.SLASH.get(), SlashParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(), ExplosionOrFireParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.ACID_BUBBLE.get(), AcidBubbleParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.ASTRUM_EFFECT.get(), AstrumEffectParticle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.FLAIL_1.get(), Flail1Particle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.FLAIL_2.get(), Flail2Particle::provider);
		event.registerSpriteSet(LotsOfStuffModParticleTypes.DRIP.get(), DripParticle::provider);
	}
}
