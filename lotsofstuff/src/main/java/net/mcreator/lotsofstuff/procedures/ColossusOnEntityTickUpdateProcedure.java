/*
 * Runs once per tick for a boss entity at the given position and drives a health-phased fight.
 * Each tick it damages and pushes down nearby players who are not underwater, toggles the boss's
 * no-physics flag, and may delete projectiles close to it. It then picks the block for the current
 * health band: above 75%, 50–75%, 25–50% or below 25% of max health. That block rolls a random
 * attack number into the persistent "attack" key and starts the matching attack effect, but only
 * while no attack effect of that band is active. The two lower middle bands also use long-lived
 * marker effects so their one-time summons happen only on entry.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.entity.BulletHell1Entity;
import net.mcreator.lotsofstuff.entity.GiantocusCloneEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ColossusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a cube reaching 50 blocks out on each axis from the
			// position, so the area is 100 blocks wide and not a sphere. The sort by squared
			// distance fixes the visit order, but each player is treated the same whatever their
			// place in it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This runs every tick, so each player in range who is not underwater takes 1
				// damage and a downward push of 1 on every tick. A player who goes underwater
				// escapes both.
				if ((entityiterator instanceof Player) && entityiterator.m_5842_() == false) {
					// The damage source is built from a vanilla damage type, looked up in the
					// world's damage-type registry on each call.
					entityiterator.m_6469_(new DamageSource((((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268433_)))), 1);
					{
						Entity _ent = entityiterator;
						_ent.m_5997_(0, -1, 0);
					}
				}
			}
		}
		// Rolls an integer from 1 to 3 inclusive and stores it as a double. The key is overwritten
		// every tick, and the later phase blocks overwrite it again, so it holds only the latest
		// roll.
		entity.getPersistentData().m_128347_("attack", (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 3))));
		// Phase one needs health strictly above 75% of max, for example above 300 when max health
		// is 400. A non-living entity reads -1 for both values, and -1 > -0.75 is false, so it
		// never enters any phase.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75) {
			// Each attack branch fires only if its number was rolled and none of this phase's
			// attack effects is active. At most one attack runs at a time, and a new one can start
			// on the first tick after the last one ends. Effects are added only on the server
			// side.
			if (entity.getPersistentData().m_128459_("attack") == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get(), 100, 1));
			if (entity.getPersistentData().m_128459_("attack") == 2 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get(), 100, 1));
			if (entity.getPersistentData().m_128459_("attack") == 3 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.TORPEDOSPAWN.get(), 100, 1));
		}
		// When the block at the boss's position is not air and the boss is not underwater,
		// no-physics is turned on so it can pass through terrain. In air or underwater, normal
		// collision is turned back on. The flag is set again every tick.
		if (!((world.m_46859_(BlockPos.m_274561_(x, y, z)))) && entity.m_5842_() == false) {
			entity.f_19794_ = true;
		} else {
			entity.f_19794_ = false;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Looks for projectiles in a small cube, 2 blocks out from the position on each axis.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The 0.2 roll is made separately for each projectile on each tick. A projectile
				// that stays in range is very likely to be removed within a few ticks, though
				// removal is never certain on any single tick.
				if (entityiterator instanceof Projectile && (Math.random() < 0.2)) {
					// A projectile that is also a Mob has its navigation stopped before it is
					// discarded.
					if (entityiterator instanceof Mob _mob)
						_mob.m_21573_().m_26573_();
					// Entities are discarded only on the server side. The client side just skips
					// this step.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// Phase two covers health from 50% of max up to, but not including, 75%. At exactly 75%
		// neither phase one (strict >) nor phase two runs that tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
			// HEALTH_DOWN acts as a one-time marker. The check must come before the effect is
			// applied below, or the defense orbs would never spawn. Once the marker is set, later
			// ticks in this band skip the spawn.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.HEALTH_DOWN.get()))) {
				{
					int _index = 0;
					// Spawns four defense orbs at the boss's block position. They are spawned only
					// when the world is a ServerLevel.
					while (_index < 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LotsOfStuffModEntities.DEFENSE_ORB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives each spawned orb a random yaw, from 0 up to (not
								// including) 360 degrees, using the world's random source.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						_index++;
					}
				}
			}
			// The duration of Integer.MAX_VALUE ticks makes the marker last, in effect, for the
			// rest of the fight. It is applied again each tick, but it is the "has effect" check
			// above that stops the spawn from repeating.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.HEALTH_DOWN.get(), 2147483647, 1));
			// Phase two rolls from 1 to 4, which adds BULLETS_DOWN as a fourth attack. Every
			// attack branch here also checks for BULLETS_DOWN, so it cannot overlap with the other
			// attacks.
			entity.getPersistentData().m_128347_("attack", (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 4))));
			if (entity.getPersistentData().m_128459_("attack") == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 2 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 3 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.TORPEDOSPAWN.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 4 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BULLETS_DOWN.get(), 90, 1));
		}
		// Phase three covers health from 25% of max up to, but not including, 50%. For example,
		// with max health 400 that is 100 or more and below 200.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)) {
			// HEALTH_DOWN_2 works like the phase-two marker: a single clone is summoned at the
			// boss's position on the first tick in this band, given a random yaw, and then never
			// again.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.HEALTH_DOWN_2.get()))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LotsOfStuffModEntities.GIANTOCUS_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			// Sets the phase-three marker with a duration of Integer.MAX_VALUE at amplifier 2.
			// Because it comes after the check above, the clone spawns exactly once.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.HEALTH_DOWN_2.get(), 2147483647, 2));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Scans the same 50-block cube again, this time looking for clones.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// For each clone found, the boss gets a vanilla effect for 10 ticks at
					// amplifier 2. The effect is renewed every tick, so it lasts only while at
					// least one clone is within range and ends about 10 ticks after the last one
					// is gone. Several clones just apply the same effect several times.
					if (entityiterator instanceof GiantocusCloneEntity) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
					}
				}
			}
			// Phase three rolls from 1 to 5, which adds SUPREME_DASH. Each branch checks all five
			// attack effects, keeping one attack at a time.
			entity.getPersistentData().m_128347_("attack", (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 5))));
			if (entity.getPersistentData().m_128459_("attack") == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 2 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 3 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.TORPEDOSPAWN.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 4 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BULLETS_DOWN.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 5 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SUPREME_DASH.get(), 90, 1));
		}
		// The final phase covers health below 25% of max and has no lower bound. It rolls from 1
		// to 6, adding TRUE_BULLETHELL, and each branch checks all six attack effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
			entity.getPersistentData().m_128347_("attack", (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 6))));
			if (entity.getPersistentData().m_128459_("attack") == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TRUE_BULLETHELL.get()))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 2 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TRUE_BULLETHELL.get()))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 3 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TRUE_BULLETHELL.get()))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.TORPEDOSPAWN.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 4 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TRUE_BULLETHELL.get()))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BULLETS_DOWN.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 5 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TRUE_BULLETHELL.get()))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SUPREME_DASH.get(), 90, 1));
			if (entity.getPersistentData().m_128459_("attack") == 6 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.POWER_WAVE_SLASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.COLLOSAL_JUMP.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BULLETS_DOWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TORPEDOSPAWN.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.SUPREME_DASH.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.TRUE_BULLETHELL.get()))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.TRUE_BULLETHELL.get(), 90, 1));
			// On roughly one tick in five while in this phase, spawns a falling bullet on the
			// server. This is not gated by the attack effects, so it runs alongside any attack.
			if ((Math.random() < 0.2)) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object only builds the arrow-type bullet. It sets the boss as
					// owner, base damage 5 and knockback 1, and makes it silent.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BulletHell1Entity(LotsOfStuffModEntities.BULLET_HELL_1.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// Places the bullet 10 blocks above the boss, offset by a random amount
					// between -5 and 5 on each of the x and z axes.
					_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + 10, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
					// Fires it straight down, with direction (0,-1,0), speed 1 and zero
					// inaccuracy, so it falls in a vertical line from its spawn point.
					_entityToSpawn.m_6686_(0, 0, 0, -1, 0);
					// Only after it has been positioned and aimed is the bullet added to the
					// world, so it appears already moving from the right spot.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
