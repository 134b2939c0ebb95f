/*
 * Runs one update of a boss entity whose behaviour is staged by the ratio of m_21223_ to m_21233_,
 * read fresh at each check. Each call first copies the boss position into the shared map
 * variables, then walks the bands from 0.95 downwards. Bands use the barrieralive flag and the
 * barrierdrop counter from LotsOfStuffModVariables.MapVariables to decide when to summon a
 * BarrierEntityEntity and when to lift the long f_19606_ effect. Mod effects are re-applied only
 * while absent, so each one works as a repeating timer. Below 0.1 the value is lowered step by
 * step until the boss explodes and leaves a SPAITONBLOCK; messages go out through announce to
 * players within 100 blocks.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.BarrierEntityEntity;
import net.mcreator.lotsofstuff.entity.SpaitonEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpaitonOnEntityTickUpdateProcedure {
	/**
	 * Returns at once on a null entity; every later step reads or changes the entity, and x, y, z
	 * are used as its position for spawns, searches and messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keep the weather clear while the boss is around
		if (world.m_6106_().m_6533_() && world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather clear");
		// Written on every call, so any other value set between calls lasts only until the next
		// one.
		entity.f_19794_ = false;
		// Uses the entity's own coordinate getters rather than x, y, z, and syncs after each of
		// the three writes, so spaix, spaiy and spaiz are pushed out one at a time.
		LotsOfStuffModVariables.MapVariables.get(world).spaix = entity.m_20185_();
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		LotsOfStuffModVariables.MapVariables.get(world).spaiy = entity.m_20186_();
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		LotsOfStuffModVariables.MapVariables.get(world).spaiz = entity.m_20189_();
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		// barrieralive is only read in this method; while it is false the boss loses f_19606_ and
		// keeps firing.
		if (!LotsOfStuffModVariables.MapVariables.get(world).barrieralive) {
			// SPAITONSHOT is added only when absent, so it is renewed on the first call after its
			// 50 ticks run out, giving a repeating cycle.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((LotsOfStuffModMobEffects.SPAITONSHOT.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SPAITONSHOT.get()), 50, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		}
		// barrierdrop starts the barrier sequence: below 1 it summons the first barrier and is set
		// to 2, so this block fires once until the value is reset elsewhere.
		if (LotsOfStuffModVariables.MapVariables.get(world).barrierdrop < 1 && !LotsOfStuffModVariables.MapVariables.get(world).barrieralive) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (2147483647), 6));
			if (world instanceof ServerLevel _level) {
				// The spawn runs only on a ServerLevel; a null result skips the random rotation,
				// but barrierdrop is still advanced below.
				Entity entityToSpawn = LotsOfStuffModEntities.BARRIER_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float times 360 gives the barrier a random rotation in degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Set after the spawn, so a failed spawn still uses up this stage.
			LotsOfStuffModVariables.MapVariables.get(world).barrierdrop = 2.0;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
			announce(world, x, y, z, "...", true);
		}
		// Band test for 0.75 ≤ ratio < 0.95; with m_21233_ at 200, values from 150 up to just
		// under 190 qualify. For a non-LivingEntity both sides fall back to -1, and -1 < -0.75
		// fails the upper bound.
		if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) * 0.95)
				&& !(((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1) * 0.75))) {
			// DASH lasts 120 ticks and is renewed only once it has expired.
			if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((LotsOfStuffModMobEffects.DASH.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.DASH.get()), 120, 1));
			}
			if (!LotsOfStuffModVariables.MapVariables.get(world).barrieralive) {
				if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((LotsOfStuffModMobEffects.SPAITONSHOOTINGOVER.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SPAITONSHOOTINGOVER.get()), 10, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
				}
			}
			// Takes the second barrier stage only while barrierdrop is below 2, and then sets it
			// to 3.
			if (LotsOfStuffModVariables.MapVariables.get(world).barrierdrop < 2 && !LotsOfStuffModVariables.MapVariables.get(world).barrieralive) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LotsOfStuffModEntities.BARRIER_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				LotsOfStuffModVariables.MapVariables.get(world).barrierdrop = 3.0;
				LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (2147483647), 6));
				announce(world, x, y, z, "...?", true);
			}
		}
		// Band for 0.5 ≤ ratio < 0.75; it also switches the animation and texture.
		if (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21233_() : -1) * 0.75)
				&& !(((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21233_() : -1) * 0.5))) {
			if (entity instanceof SpaitonEntity) {
				((SpaitonEntity) entity).setAnimation("phase1");
			}
			if (entity instanceof SpaitonEntity animatable)
				animatable.setTexture("abyssalsoulspaiton2");
			// DASHEXACT (60 ticks) is granted only when ACID_IMMUNITY (120 ticks) is also absent,
			// so with both added together DASHEXACT returns only once ACID_IMMUNITY has run out,
			// about every 120 ticks.
			if (!(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((LotsOfStuffModMobEffects.DASHEXACT.get())))) {
				if (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((LotsOfStuffModMobEffects.ACID_IMMUNITY.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.DASHEXACT.get()), 60, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.ACID_IMMUNITY.get()), 120, 1));
				}
			}
			if (!LotsOfStuffModVariables.MapVariables.get(world).barrieralive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (!(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((LotsOfStuffModMobEffects.SPAITONSHOT.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SPAITONSHOT.get()), 30, 1));
				}
			}
			// Same spawn pattern; it runs only while barrierdrop is below 3, then sets it to 4.
			if (LotsOfStuffModVariables.MapVariables.get(world).barrierdrop < 3 && !LotsOfStuffModVariables.MapVariables.get(world).barrieralive) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LotsOfStuffModEntities.BARRIER_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				LotsOfStuffModVariables.MapVariables.get(world).barrierdrop = 4.0;
				LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (2147483647), 6));
				announce(world, x, y, z, "...??", true);
			}
			if (!(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_((LotsOfStuffModMobEffects.SHOTGUNSPAITON.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SHOTGUNSPAITON.get()), 60, 1));
			}
		}
		// Band for 0.25 ≤ ratio < 0.5. Its barrier stage also needs no BarrierEntityEntity to be
		// inside the box m_165882_ builds around x, y, z with 20 on each axis.
		if (((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21233_() : -1) * 0.5)
				&& !(((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21233_() : -1) * 0.25))) {
			if (entity instanceof SpaitonEntity) {
				((SpaitonEntity) entity).setAnimation("phase2");
			}
			if (entity instanceof SpaitonEntity animatable)
				animatable.setTexture("abyssalsoulspaiton3");
			// The entity search runs before the barrierdrop test, so a barrier standing nearby
			// blocks this stage even when barrierdrop is below 4.
			if (world.m_6443_(BarrierEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (LotsOfStuffModVariables.MapVariables.get(world).barrierdrop < 4 && !LotsOfStuffModVariables.MapVariables.get(world).barrieralive) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LotsOfStuffModEntities.BARRIER_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					LotsOfStuffModVariables.MapVariables.get(world).barrierdrop = 5.0;
					LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (2147483647), 6));
					announce(world, x, y, z, "!!!", true);
				}
			}
			// SCREECHSPAITON, ACID_IMMUNITY and a fresh SPAITONSHOT are granted together only
			// while both of the first two are absent.
			if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((LotsOfStuffModMobEffects.SCREECHSPAITON.get())))) {
				if (!(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_((LotsOfStuffModMobEffects.ACID_IMMUNITY.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SCREECHSPAITON.get()), 60, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.ACID_IMMUNITY.get()), 120, 1));
					if (!(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_((LotsOfStuffModMobEffects.SPAITONSHOT.get())))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SPAITONSHOT.get()), 30, 1));
					}
				}
			}
			if (!LotsOfStuffModVariables.MapVariables.get(world).barrieralive) {
				if (!(entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_((LotsOfStuffModMobEffects.FIREBALLSPAITONSPREAD.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.FIREBALLSPAITONSPREAD.get()), 60, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
				}
			}
		}
		// Band for 0.2 ≤ ratio < 0.25, the narrowest one, which adds chasing and random nudges.
		if (((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21233_() : -1) * 0.25)
				&& !(((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21233_() : -1) * 0.2))) {
			if (entity instanceof SpaitonEntity) {
				((SpaitonEntity) entity).setAnimation("phase3");
			}
			if (entity instanceof SpaitonEntity animatable)
				animatable.setTexture("abyssalsoulspaiton4");
			if (!(entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_((LotsOfStuffModMobEffects.SPAITONSHOOTINGOVER.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SPAITONSHOOTINGOVER.get()), 10, 1));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities within 22.5 of the position are sorted nearest first, so for a Mob boss
				// m_26519_ is called for each player in range from nearest to farthest, with 3 as
				// the last argument.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && entity instanceof Mob _entity) {
						_entity.m_21573_().m_26519_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 3);
					}
				}
			}
			// Each Math.random call is a fresh draw, so the four pushes have chances of 2.5%,
			// about 1.88%, 1.41% and 1.05%; in about 3.16% of calls the outer test passes and
			// nothing moves.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.25)
					entity.m_5997_(0.1, 0, 0);
				else if (Math.random() < 0.25)
					entity.m_5997_(0, 0, 0.1);
				else if (Math.random() < 0.25)
					entity.m_5997_(0, 0, -0.1);
				else if (Math.random() < 0.25)
					entity.m_5997_(-0.1, 0, 0);
			}
			// f_19621_, added with Integer.MAX_VALUE duration just below, marks that this line has
			// been said, so it is announced once per band entry unless the effect is removed.
			if (!(entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19621_))) {
				announce(world, x, y, z, "\"A special kind of hell\"...", true);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) (2147483647), 1));
		}
		// Band for 0.15 ≤ ratio < 0.2; f_19590_ serves as its said-once marker, the same way
		// f_19621_ does above.
		if (((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21233_() : -1) * 0.2)
				&& !(((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21233_() : -1) * 0.15))) {
			if (entity instanceof SpaitonEntity animatable)
				animatable.setTexture("abyssalsoulspaiton5");
			if (!(entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_((LotsOfStuffModMobEffects.SPAITONSHOOTINGOVER.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SPAITONSHOOTINGOVER.get()), 10, 1));
			}
			if (!(entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_((LotsOfStuffModMobEffects.DASH.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.DASH.get()), 60, 1));
			}
			if (Math.random() < 0.1) {
				if (Math.random() < 0.25)
					entity.m_5997_(0.1, 0, 0);
				else if (Math.random() < 0.25)
					entity.m_5997_(0, 0, 0.1);
				else if (Math.random() < 0.25)
					entity.m_5997_(0, 0, -0.1);
				else if (Math.random() < 0.25)
					entity.m_5997_(-0.1, 0, 0);
			}
			if (!(entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19590_))) {
				announce(world, x, y, z, "...what a joke...", true);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) (2147483647), 1));
		}
		// This test has no lower bound, so it keeps running together with the block below 0.1. For
		// a non-LivingEntity, -1 < -0.15 holds and the block runs.
		if ((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21233_() : -1) * 0.15) {
			if (entity instanceof SpaitonEntity animatable)
				animatable.setTexture("abyssalsoulspaiton6");
			if (!(entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_((LotsOfStuffModMobEffects.DASH.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.DASH.get()), 60, 1));
			}
			if (!(entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_((LotsOfStuffModMobEffects.SPAITON_SPHERE_SHOOT.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.SPAITON_SPHERE_SHOOT.get()), 90, 1));
			}
			if (Math.random() < 0.1) {
				if (Math.random() < 0.25)
					entity.m_5997_(0.1, 0, 0);
				else if (Math.random() < 0.25)
					entity.m_5997_(0, 0, 0.1);
				else if (Math.random() < 0.25)
					entity.m_5997_(0, 0, -0.1);
				else if (Math.random() < 0.25)
					entity.m_5997_(-0.1, 0, 0);
			}
			if (!(entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19608_))) {
				announce(world, x, y, z, "...If I only had freedom over what I could do...", true);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (2147483647), 1));
		}
		// Last stage: below 0.1 the value is lowered each call until the explosion check passes.
		if ((entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21233_() : -1) * 0.1) {
			if (entity instanceof SpaitonEntity animatable)
				animatable.setTexture("abyssalsoulspaiton7");
			// Read before f_19606_ is added again below, so it reflects the previous call; since
			// the 90-tick effect is renewed every call, it is false only on a call where f_19606_
			// had lapsed.
			boolean _hadResistance = entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 6));
			// At 1% health or less the boss explodes and leaves its block behind
			if (!((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21233_() : -1) * 0.01)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
				// Flag 3 is passed to the block placement; the block goes at the floored position
				// even on the client side, while the removal below runs only on the server.
				world.m_7731_(BlockPos.m_274561_(x, y, z), LotsOfStuffModBlocks.SPAITONBLOCK.get().m_49966_(), 3);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// Each call lowers the value by 0.5; with m_21233_ at 200, going from just under
				// 20 to 2 takes about 36 calls.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) ((entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21223_() : -1) - 0.5));
				// The farewell chain is queued only when _hadResistance was false, which keeps it
				// from being queued again on each call.
				if (!_hadResistance) {
					announce(world, x, y, z, "...", false);
					{
						// Each queueServerWork call sits inside the previous task, so the three
						// lines are queued one after another with 20 each, in a fixed order.
						LotsOfStuffMod.queueServerWork(20, () -> {
							announce(world, x, y, z, "You defeated me.", false);
							{
								LotsOfStuffMod.queueServerWork(20, () -> {
									announce(world, x, y, z, "We'll meet again in space. See you at the altar.", true);
									{
										LotsOfStuffMod.queueServerWork(20, () -> {
											announce(world, x, y, z, "*For the peace of the universe, kill the decihper of the enigma.*", true);
										});
									}
								});
							}
						});
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Only players within 4 of the boss are moved, checked in order of distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// Players looking at the boss are nudged along their view, others opposite to it
							if (entityiterator instanceof LivingEntity _livEnt151 && _livEnt151.m_142582_(entity)) {
								// Horizontal parts of the m_20154_ vector are scaled by 0.1 while
								// the vertical part is kept as is; a vector of (0.6, -0.5, 0.6)
								// gives (0.06, -0.5, 0.06), and the else branch gives (-0.06,
								// -0.5, -0.06).
								entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * 0.1, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_ * 0.1));
							} else {
								entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -0.1, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_ * -0.1));
							}
						}
					}
				}
			}
		}
		// Pull the boss down when it hovers well above a nearby player
		{
			Vec3 _center = new Vec3(x, y, z);
			// Runs on every call whatever the band, over all entities within 100.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// m_5997_ is called once per qualifying player, so with three players more
					// than 7 below the boss it is called three times with -0.2.
					if (entity.m_20186_() > entityiterator.m_20186_() + 7) {
						entity.m_5997_(0, -0.2, 0);
					}
				}
			}
		}
	}

	// Sends a message to the players near the boss
	private static void announce(LevelAccessor world, double x, double y, double z, String text, boolean overlay) {
		// Returns only for a client-side Level; any LevelAccessor that is not a Level goes on to
		// the search.
		if (world instanceof Level _level && _level.m_5776_())
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Every player in the box sent by inflating the point by 100 gets the literal text, with
		// overlay passed through as the second argument of m_5661_.
		for (Player _player : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(100), e -> true))
			_player.m_5661_(Component.m_237113_(text), overlay);
	}
}
