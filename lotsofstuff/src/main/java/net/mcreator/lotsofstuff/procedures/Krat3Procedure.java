/*
 * Drives a health-based rage display for a TulihandEntity. Its texture changes as health falls
 * below max/1.33 and then below max/1.66, and particles appear. A persistent "anger" value moves
 * to 1 or 3 when a stage is first entered, and to the next even value right after, so the sound
 * check at the end plays once per stage. Queued server work writes the even value again 5 ticks
 * later.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.TulihandEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Krat3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The match must be exact, so the base texture comes back only at full health; between
		// full and the first threshold, the last texture stays. A non-living entity compares -1
		// with -1 and passes, but the TulihandEntity test then does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof TulihandEntity animatable)
				animatable.setTexture("overloadstexture");
		}
		// With max health 100, the thresholds are about 75.2 here and 60.2 below. Below 60.2 both
		// blocks run, and the later texture is the one kept.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.33) {
			if (entity instanceof TulihandEntity animatable)
				animatable.setTexture("overloadstexture2");
			// Anger below 1 means this stage is new; it becomes 1 so the check at the end plays
			// the sound and raises it to 2 in this same call.
			if (entity.getPersistentData().m_128459_("anger") < 1) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("anger", _setval);
				}
				LotsOfStuffMod.queueServerWork(5, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("anger", _setval);
					}
				});
			}
			// About one tick in five spawns a single particle at the entity with upward motion 1.
			if (Math.random() < 0.2)
				world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.66) {
			if (entity instanceof TulihandEntity animatable)
				animatable.setTexture("overloadstexture3");
			// Reached from anger 0, 1 or 2; setting 3 makes the end check play the sound once more
			// and raise anger to 4.
			if (entity.getPersistentData().m_128459_("anger") < 3) {
				{
					double _setval = 3;
					entity.getPersistentData().m_128347_("anger", _setval);
				}
				LotsOfStuffMod.queueServerWork(5, () -> {
					{
						double _setval = 4;
						entity.getPersistentData().m_128347_("anger", _setval);
					}
				});
			}
			if (Math.random() < 0.4) {
				// Server only: on roughly 40% of ticks, sends 3 particles spread 3 blocks on each
				// axis at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 3, 3, 3, 1);
			}
		}
		if ((entity.getPersistentData().m_128459_("anger") == 1 ? true : entity.getPersistentData().m_128459_("anger") == 3)) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, and the client plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Moving anger to an even value stops the sound from repeating on later ticks.
			entity.getPersistentData().m_128347_("anger", entity.getPersistentData().m_128459_("anger") + 1);
		}
	}

}
