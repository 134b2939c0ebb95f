/*
 * Drives a per-call attack and music cycle for an entity, keeping its state in two numbers in the
 * entity's persistent data. For a TheMachineEntity, a fresh attack number from 1 to 5 is rolled
 * and a NANOMACHINES effect is applied. The attack effect that matches that number is then
 * granted, but only while none of the attack effects is running. A second counter, "music", counts
 * down while a player is within 60 blocks and restarts a delayed desert track when it runs out;
 * once no player is near, it is zeroed and music is stopped for every player.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.TheMachineEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TheMachineEntity)) {
			// Mth.nextInt is inclusive at both ends, so the stored value is 1, 2, 3, 4 or 5;
			// Math.round only widens it to a long before it is saved as a double. Other entity
			// types keep whatever "attacks" already holds, and a missing key reads as 0, which
			// matches no branch below.
			entity.getPersistentData().m_128347_("attacks", Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
			// Effects are only added on the server side; on the client, this block changes nothing
			// but the rolled number.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.NANOMACHINES.get(), 60, 1));
		}
		// Each numbered block grants one attack effect, but its nested checks skip it while any
		// attack effect is still active. So although the number is rerolled on every call, a new
		// attack only starts after the previous one has expired.
		if (entity.getPersistentData().m_128459_("attacks") == 1) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.JUMP.get()))) {
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.LIGHTING.get()))) {
						if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.MINES.get()))) {
							if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LotsOfStuffModMobEffects.SHULKERBULLETS.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.FIRE_TRAIL.get(), 200, 1));
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("attacks") == 2) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.JUMP.get()))) {
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.LIGHTING.get()))) {
						if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.MINES.get()))) {
							if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LotsOfStuffModMobEffects.SHULKERBULLETS.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.JUMP.get(), 100, 1));
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("attacks") == 3) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.JUMP.get()))) {
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.LIGHTING.get()))) {
						if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.MINES.get()))) {
							if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LotsOfStuffModMobEffects.SHULKERBULLETS.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIGHTING.get(), 100, 1));
							}
						}
					}
				}
			}
		}
		// Durations differ per attack: 200 ticks for fire trail, 100 for jump and lighting, 40 for
		// mines and 120 for shulker bullets, all at amplifier 1.
		if (entity.getPersistentData().m_128459_("attacks") == 4) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.JUMP.get()))) {
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.LIGHTING.get()))) {
						if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.LIGHTING.get()))) {
							if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LotsOfStuffModMobEffects.MINES.get()))) {
								if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(LotsOfStuffModMobEffects.SHULKERBULLETS.get()))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MINES.get(), 40, 1));
								}
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("attacks") == 5) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.JUMP.get()))) {
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.LIGHTING.get()))) {
						if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.LIGHTING.get()))) {
							if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LotsOfStuffModMobEffects.MINES.get()))) {
								if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(LotsOfStuffModMobEffects.SHULKERBULLETS.get()))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SHULKERBULLETS.get(), 120, 1));
								}
							}
						}
					}
				}
			}
		}
		// Music state only advances while some player is within 60 blocks of the entity.
		if (world.m_45930_(entity, 60) != null) {
			// A counter at or below zero means no track is running, so it is set to 1325 and the
			// track is queued. The decrement below runs in the same call and leaves 1324, so with
			// a player nearby the track restarts once every 1325 calls.
			if (entity.getPersistentData().m_128459_("music") == 0 || entity.getPersistentData().m_128459_("music") < 0) {
				entity.getPersistentData().m_128347_("music", 1325);
				{
					// The task captures this call's x, y and z, so the sound plays where the
					// entity was when it was queued, not where it is when the task runs.
					Runnable _fcall_run = () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("lots_of_stuff:the_desert")),
										SoundSource.MUSIC, 1, 1);
							} else {
								// On a client level, the sound is played locally instead of being
								// broadcast to nearby players.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("lots_of_stuff:the_desert")), SoundSource.MUSIC,
										1, 1, false);
							}
						}
					};
					// The sound is delayed by 40 ticks through the mod's queued server work.
					LotsOfStuffMod.queueServerWork(40, _fcall_run);
				}
			}
			if (entity.getPersistentData().m_128459_("music") > 0) {
				entity.getPersistentData().m_128347_("music", (entity.getPersistentData().m_128459_("music") - 1));
			}
		}
		// Requiring music above zero keeps the stop command from being sent on every call while no
		// player is near, since the counter is zeroed here the first time.
		if (world.m_45930_(entity, 60) == null && entity.getPersistentData().m_128459_("music") > 0) {
			entity.getPersistentData().m_128347_("music", 0);
			if (world instanceof ServerLevel _level) {
				// The command runs from a level-4 source with its output suppressed, so it may use
				// stopsound and prints nothing. It stops the music category for all players, not
				// only those near this entity.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"stopsound @a music");
			}
		}
	}
}
