/*
 * Handles a right-click on the block. When the clicking entity is a ServerPlayer whose progress
 * for "lots_of_stuff:the_ancient_arise" reports m_8193_ true, it sends a chat countdown and then
 * summons ZARTIOUS at the block position. The countdown is a chain of nested queueServerWork
 * calls, and each step is scheduled only after the previous one runs, so the messages arrive in
 * strict order. Otherwise the player gets only a message that the signal cannot go through.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RadarStationOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold to start the summon; any other entity, including a
		// ServerPlayer that fails the m_8193_ check, falls to the else branch.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:the_ancient_arise"))).m_8193_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The signal has been send..."), false);
			// Delay 60 before "10", then 20 between numbers: "1" comes at 60 + 9 × 20 = 240 after
			// the click and the summon at 260.
			LotsOfStuffMod.queueServerWork(60, () -> {
				// Pattern variables from the outer test are not in scope inside a lambda, so each
				// step re-tests entity before sending its message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("10"), false);
				LotsOfStuffMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("9"), false);
					LotsOfStuffMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("8"), false);
						LotsOfStuffMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("7"), false);
							LotsOfStuffMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("6"), false);
								LotsOfStuffMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("5"), false);
									LotsOfStuffMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("4"), false);
										LotsOfStuffMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("3"), false);
											LotsOfStuffMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("2"), false);
												LotsOfStuffMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("1"), false);
													LotsOfStuffMod.queueServerWork(20, () -> {
														// Spawns only on a ServerLevel; a null result from
														// m_262496_ skips the rotation step.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = LotsOfStuffModEntities.ZARTIOUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																// Passes a random value from 0 up to 360, drawn from
																// the world's random source, to m_146922_.
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
															}
														}
														if (world instanceof Level _level) {
															// When m_5776_ is false, m_5594_ plays the
															// "soulrealese" sound with a null player; otherwise
															// m_7785_ plays it at x, y, z. Both calls use the
															// NEUTRAL source and 1, 1.
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:soulrealese")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:soulrealese")), SoundSource.NEUTRAL,
																		1, 1, false);
															}
														}
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("Zartious has arrived!"), false);
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Also reached by a ServerPlayer whose progress check fails; an entity that is not a
			// Player gets no message at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"The signal is unable to go through, something blocking it. Seems, somehow, that the signal is coming from another dimension, a ancient one."),
						false);
		}
	}
}
