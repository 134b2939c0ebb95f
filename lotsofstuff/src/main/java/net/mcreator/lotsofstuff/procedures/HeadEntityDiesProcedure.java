/*
 * Death handler: calls DeathverProcedure with the world, then adds a 20-particle burst and a
 * firework blast sound at the death position.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs before the particles and sound.
		DeathverProcedure.execute(world);
		// Spread 1 on each axis, speed 0.1; sent only from a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(), x, y, z, 20, 1, 1, 1, 0.1);
		// A null player means no one is excluded, so every nearby player hears it.
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
	}
}
