/*
 * Drives the fallen knight boss each tick through counters kept in the entity's persistent data.
 * Above half health it cycles four timed attacks off an "attack" countdown and loops phase-one
 * music off a "music2" countdown. Below half health it first runs a "State" countdown that freezes
 * the knight and turns nearby entities toward it. It then loops phase-two music off "music" and
 * runs the same attack countdown, with two extra attacks when it reaches zero. Delayed hits and
 * sounds go through the mod's server work queue and use the coordinates captured on the tick they
 * were queued.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.FallenKnightEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own; every counter lives in the entity's persistent data, so the schedule
 * carries from one call to the next only through that tag.
 */
public class FallenKnightOnEntityTickUpdateProcedure {
	/**
	 * Expected once per tick for one knight. x, y and z are its position for that tick, and every
	 * area check, spawn and sound uses them rather than the entity's live position. The world may
	 * be client or server side, and each effect checks the side for itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// phase 1: above half health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// An absent key reads as 0, so the first tick, and each tick after the counter has run
			// down, restarts the cycle at 1000.
			if (entity.getPersistentData().m_128459_("attack") == 0 || entity.getPersistentData().m_128459_("attack") < 0) {
				entity.getPersistentData().m_128347_("attack", 1000);
			}
			// Decrements on the same tick as the reset, so the checks below see 999 on the first
			// call of a cycle. The attacks therefore fire on the 200th, 400th, 600th and 800th
			// call. The call that reaches 0 does nothing in this phase; the next call resets the
			// counter.
			if (entity.getPersistentData().m_128459_("attack") > 0) {
				entity.getPersistentData().m_128347_("attack", entity.getPersistentData().m_128459_("attack") - 1);
			}
			// First attack: a forward push, then a close-range hit. The endurance effect (length
			// 40, amplifier 1) is added only when the entity's level is not client side, and every
			// attack below repeats that pattern.
			if (entity.getPersistentData().m_128459_("attack") == 800) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
				}
				if (entity instanceof FallenKnightEntity _datEntSetS)
					_datEntSetS.setAnimation("attack1");
				// Sets the knight's motion to its current look vector, a unit-length push in the
				// direction it faces.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				// The hit runs after a delay of 5, but the lambda captured this tick's x, y and z.
				// The hit box is therefore centred where the push began, not where the knight ends
				// up.
				LotsOfStuffMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:moonfallslash")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// A zero-size box at the captured point, grown by 3 on every axis: a 6x6x6
						// cube, not a sphere. The predicate accepts every entity.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 3), e -> true);
						List<Entity> _entres;
						// Sorted nearest first by squared distance. This only sets the order of
						// the hits, since every entity in the box except fallen knights is hit.
						_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
						for (Entity targetentity : _entres) {
							if (!(targetentity instanceof FallenKnightEntity)) {
								// Deals 20 damage using a source looked up from the level's
								// damage-type registry. Fallen knights, this one included, are
								// skipped by the check above.
								targetentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (int) 20);
							}
						}
					}
				});
			}
			// Second attack: no damage, only wave entities spawned around the knight. These spawn
			// at once rather than through the queue.
			if (entity.getPersistentData().m_128459_("attack") == 600) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
				}
				if (entity instanceof FallenKnightEntity _datEntSetS)
					_datEntSetS.setAnimation("attack2");
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:seasound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// randomly fill the lower half of an ellipsoid around the knight with waves
				{
					int horizontalRadiusHemiBot = 9;
					int verticalRadiusHemiBot = 2;
					int yIterationsHemiBot = verticalRadiusHemiBot;
					// i runs from -2 to 0, but -2 is skipped below, so waves appear only on the
					// knight's layer and the one beneath it.
					for (int i = -yIterationsHemiBot; i <= 0; i++) {
						if (i != -verticalRadiusHemiBot) {
							for (int xi = -horizontalRadiusHemiBot; xi <= horizontalRadiusHemiBot; xi++) {
								for (int zi = -horizontalRadiusHemiBot; zi <= horizontalRadiusHemiBot; zi++) {
									// Normalised ellipsoid test with radius 9 across and 2 up. At
									// i = 0 it keeps cells with xi*xi + zi*zi <= 81. At i = -1 the
									// vertical term is 0.25, which leaves xi*xi + zi*zi <= 60.75.
									// Example: (xi, zi) = (7, 4) gives 65, so that cell is kept on
									// the top layer only.
									double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot)
											+ (double) (i * i) / (verticalRadiusHemiBot * verticalRadiusHemiBot)
											+ (double) (zi * zi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot);
									// Each cell that passes spawns a wave with probability one
									// half, so the count differs on each use. The roll uses
									// Math.random rather than the level's random source.
									if (distanceSq <= 1 && Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = LotsOfStuffModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// The spawn can return null, so the random yaw
												// between 0 and 360 degrees is set only on an entity
												// that was created.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Third attack: after a delay of 5, six lightning bolts in a line along the X axis, at
			// offsets -6, -4, -2, 2, 4 and 6 from the captured position.
			if (entity.getPersistentData().m_128459_("attack") == 400) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
				}
				if (entity instanceof FallenKnightEntity _datEntSetS)
					_datEntSetS.setAnimation("attack3");
				LotsOfStuffMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Each bolt's height comes from the motion-blocking, no-leaves heightmap
						// at the knight's own column (x and z truncated to int), not at the bolt's
						// column. The point is then moved to the centre of that block.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// Fourth attack: a push now, then after a delay of 10 a second push and an effect on
			// everything in a 5-block box.
			if (entity.getPersistentData().m_128459_("attack") == 200) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
				}
				if (entity instanceof FallenKnightEntity _datEntSetS)
					_datEntSetS.setAnimation("attack4");
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:soulrealese")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The second push re-reads the knight's look vector when the job runs, but the box
				// still uses the captured coordinates.
				LotsOfStuffMod.queueServerWork(10, () -> {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
					{
						// Growing the point by 5 gives a 10x10x10 cube around the captured
						// position.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 5), e -> true);
						List<Entity> _entres;
						_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
						for (Entity targetentity : _entres) {
							if (!(targetentity instanceof FallenKnightEntity)) {
								if (targetentity instanceof LivingEntity _livEnt) {
									if (!_livEnt.m_9236_().m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 120, (int) 1));
								}
								// Places the mod's rock block at the captured position with update
								// flag 3, but only when that spot is empty. Because this sits
								// inside the target loop, the first target fills the spot and
								// later targets find it occupied. With no targets, nothing is
								// placed.
								if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) LotsOfStuffModBlocks.META_MORPHIC_ROCK.get()).m_49966_(), 3);
								}
							}
						}
					}
				});
			}
			// The music steps run only while some player is within 60 blocks of the knight.
			if (world.m_45930_(entity, (double) 60) != null) {
				// Same reset-then-count scheme as the attack counter, but on its own key with a
				// period of 1040, so the track is queued again once per period.
				if (entity.getPersistentData().m_128459_("music2") == 0 || entity.getPersistentData().m_128459_("music2") < 0) {
					entity.getPersistentData().m_128347_("music2", 1040);
					// Starts the track after a delay of 40. On the server it is played for nearby
					// players at the captured position; on the client it is played locally only.
					LotsOfStuffMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:fallenknightphase1music")), SoundSource.MUSIC, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:fallenknightphase1music")), SoundSource.MUSIC, 1, 1,
										false);
							}
						}
					});
				}
				// Counts down on the reset tick as well, so the next tick sees 1039.
				if (entity.getPersistentData().m_128459_("music2") > 0) {
					entity.getPersistentData().m_128347_("music2", entity.getPersistentData().m_128459_("music2") - 1);
				}
				if (!(world.m_45930_(entity, (double) 60) != null)) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"stopsound @a music");
				}
			}
		}
		// phase 2: below half health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// Mirrors the phase-one music with its own key "music", a period of 1520 and a delay
			// of 65.
			if (world.m_45930_(entity, (double) 60) != null) {
				if (entity.getPersistentData().m_128459_("music") == 0 || entity.getPersistentData().m_128459_("music") < 0) {
					entity.getPersistentData().m_128347_("music", 1520);
					// The delay of 65 is longer than the 58 transition ticks below, each of which
					// issues a stopsound. On entering phase two, this track is therefore queued to
					// start after the last of them.
					LotsOfStuffMod.queueServerWork(65, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:fallenknightphase2music")), SoundSource.MUSIC, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:fallenknightphase2music")), SoundSource.MUSIC, 1,
										1, false);
							}
						}
					});
				}
				if (entity.getPersistentData().m_128459_("music") > 0) {
					entity.getPersistentData().m_128347_("music", entity.getPersistentData().m_128459_("music") - 1);
				}
			}
			// Unlike phase one, this check sits outside the player test. With no player within 60
			// blocks, each phase-two tick runs a stopsound for the music category for all players,
			// using a level-4 source with its output suppressed.
			if (!(world.m_45930_(entity, (double) 60) != null)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"stopsound @a music");
			}
			// "State" counts down the phase transition, during which the knight stands still
			if (entity.getPersistentData().m_128459_("State") == 0) {
				// State starts at 60 on the first phase-two tick because an absent key reads as 0.
				// Nothing here sets it back to 0, so the transition runs once.
				entity.getPersistentData().m_128347_("State", 60);
			}
			// Counts 60 down to 2, one step per tick, which gives 58 transition ticks; on the tick
			// it reaches 2, the combat block below also runs. The attack counter does not advance
			// during these ticks, so progress from phase one carries over.
			if (entity.getPersistentData().m_128459_("State") > 2) {
				entity.getPersistentData().m_128347_("State", entity.getPersistentData().m_128459_("State") - 1);
				// Issued on every transition tick, which stops any phase-one music still playing.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"stopsound @a music");
				if (entity instanceof FallenKnightEntity _datEntSetS)
					_datEntSetS.setAnimation("phase2");
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt) {
						// Only when the knight has this attribute, its base value is pinned to 0
						// during the transition. The combat block below sets it back to 1 on every
						// tick.
						if ((_livEnt).m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt.m_21051_(Attributes.f_22279_).m_22100_((double) 0);
					}
				}
				{
					// Within a 20-block box around the captured position, every entity except
					// fallen knights is turned so its eyes face a point one block above the
					// knight's current position. Living ones also get a vanilla effect (length 10,
					// amplifier 1), renewed on each transition tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 20), e -> true);
					List<Entity> _entres;
					_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
					for (Entity targetentity : _entres) {
						if (!(targetentity instanceof FallenKnightEntity)) {
							targetentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()));
							if (targetentity instanceof LivingEntity _livEnt) {
								if (!_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1));
							}
						}
					}
				}
			}
			// State stays at 2 once reached, since it only decrements above 2. This block
			// therefore runs on every phase-two tick from then on.
			if (entity.getPersistentData().m_128459_("State") < 3) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 20, (int) 1));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt) {
						// Puts the attribute base back to 1 on each combat tick.
						if ((_livEnt).m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt.m_21051_(Attributes.f_22279_).m_22100_((double) 1);
					}
				}
				// Uses the shared "attack" key, so the countdown resumes from wherever phase one
				// left it rather than from 1000.
				if (entity.getPersistentData().m_128459_("attack") == 0 || entity.getPersistentData().m_128459_("attack") < 0) {
					entity.getPersistentData().m_128347_("attack", 1000);
				}
				if (entity.getPersistentData().m_128459_("attack") > 0) {
					entity.getPersistentData().m_128347_("attack", entity.getPersistentData().m_128459_("attack") - 1);
				}
				// The attacks at 800, 600 and 400 match phase one. Only the attack at 200 differs,
				// and a step at 0 is added.
				if (entity.getPersistentData().m_128459_("attack") == 800) {
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
					}
					if (entity instanceof FallenKnightEntity _datEntSetS)
						_datEntSetS.setAnimation("attack1");
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
					LotsOfStuffMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:moonfallslash")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 3), e -> true);
							List<Entity> _entres;
							_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
							for (Entity targetentity : _entres) {
								if (!(targetentity instanceof FallenKnightEntity)) {
									targetentity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (int) 20);
								}
							}
						}
					});
				}
				// Same wave spread as phase one. Here the sound comes before the effect and
				// animation, which only changes the order within the tick.
				if (entity.getPersistentData().m_128459_("attack") == 600) {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:seasound")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
					}
					if (entity instanceof FallenKnightEntity _datEntSetS)
						_datEntSetS.setAnimation("attack2");
					// randomly fill the lower half of an ellipsoid around the knight with waves
					{
						int horizontalRadiusHemiBot = 9;
						int verticalRadiusHemiBot = 2;
						int yIterationsHemiBot = verticalRadiusHemiBot;
						for (int i = -yIterationsHemiBot; i <= 0; i++) {
							if (i != -verticalRadiusHemiBot) {
								for (int xi = -horizontalRadiusHemiBot; xi <= horizontalRadiusHemiBot; xi++) {
									for (int zi = -horizontalRadiusHemiBot; zi <= horizontalRadiusHemiBot; zi++) {
										double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot)
												+ (double) (i * i) / (verticalRadiusHemiBot * verticalRadiusHemiBot)
												+ (double) (zi * zi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot);
										if (distanceSq <= 1 && Math.random() < 0.5) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = LotsOfStuffModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("attack") == 400) {
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
					}
					if (entity instanceof FallenKnightEntity _datEntSetS)
						_datEntSetS.setAnimation("attack3");
					LotsOfStuffMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)));
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// The phase-two fourth attack plays a different sound. After the delayed push it
				// only applies the effect in the 5-block box and places no block.
				if (entity.getPersistentData().m_128459_("attack") == 200) {
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
					}
					if (entity instanceof FallenKnightEntity _datEntSetS)
						_datEntSetS.setAnimation("attack4");
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:missilesound")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
					LotsOfStuffMod.queueServerWork(10, () -> {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
						{
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 5), e -> true);
							List<Entity> _entres;
							_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
							for (Entity targetentity : _entres) {
								if (!(targetentity instanceof FallenKnightEntity)) {
									if (targetentity instanceof LivingEntity _livEnt) {
										if (!_livEnt.m_9236_().m_5776_())
											_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 120, (int) 1));
									}
								}
							}
						}
					});
				}
				// Reached on the tick the counter drops from 1 to 0, because the decrement above
				// has already run. The next tick resets it to 1000, so this step fires once per
				// cycle.
				if (entity.getPersistentData().m_128459_("attack") == 0) {
					// Even odds between a summon (attack5) and a four-hit melee burst (attack6).
					if (Math.random() < 0.5) {
						if (entity instanceof LivingEntity _livEnt) {
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(((MobEffect) LotsOfStuffModMobEffects.FALLEN_KNIGHT_DIN_ENDURENCE.get()), (int) 40, (int) 1));
						}
						if (entity instanceof FallenKnightEntity _datEntSetS)
							_datEntSetS.setAnimation("attack5");
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:soulrealese")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Two rounds, each spawning one of three mod entity types at the captured
						// position. That makes six entities when every spawn succeeds, each with
						// its own random yaw.
						for (int _index = 0; _index < 2; _index++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = LotsOfStuffModEntities.EXPLOSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = LotsOfStuffModEntities.MISSILE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = LotsOfStuffModEntities.MOSQUITO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else {
						if (entity instanceof FallenKnightEntity _datEntSetS)
							_datEntSetS.setAnimation("attack6");
						// attack6 adds no endurance effect, unlike every other attack in this
						// method.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
						// First hit after a delay of 5, centred on the captured position like
						// attack1: 20 damage to each non-knight in the 3-block box.
						LotsOfStuffMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:murashrimpabuzz")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							{
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 3), e -> true);
								List<Entity> _entres;
								_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
								for (Entity targetentity : _entres) {
									if (!(targetentity instanceof FallenKnightEntity)) {
										targetentity.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (int) 20);
									}
								}
							}
							// This job and the two below are queued from inside the first job,
							// each with the same delay of 5. They are scheduled together rather
							// than one after another, and each repeats the 3-block hit for 20
							// damage.
							LotsOfStuffMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (_level.m_5776_()) {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("lots_of_stuff:murashrimpabuzz")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 3), e -> true);
									List<Entity> _entres;
									_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
									for (Entity targetentity : _entres) {
										if (!(targetentity instanceof FallenKnightEntity)) {
											targetentity.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (int) 20);
										}
									}
								}
							});
							// Identical to the job above and queued at the same moment. Whether
							// repeated hits on one target in a single tick all land depends on
							// that target's own damage handling.
							LotsOfStuffMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (_level.m_5776_()) {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("lots_of_stuff:murashrimpabuzz")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 3), e -> true);
									List<Entity> _entres;
									_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
									for (Entity targetentity : _entres) {
										if (!(targetentity instanceof FallenKnightEntity)) {
											targetentity.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (int) 20);
										}
									}
								}
							});
							// The third repeated job, making four queued hits for attack6 in
							// total: one after the first delay and three after the second.
							LotsOfStuffMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (_level.m_5776_()) {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("lots_of_stuff:murashrimpabuzz")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 3), e -> true);
									List<Entity> _entres;
									_entres = _entfound.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
									for (Entity targetentity : _entres) {
										if (!(targetentity instanceof FallenKnightEntity)) {
											targetentity.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (int) 20);
										}
									}
								}
							});
						});
					}
				}
			}
		}
	}
}
