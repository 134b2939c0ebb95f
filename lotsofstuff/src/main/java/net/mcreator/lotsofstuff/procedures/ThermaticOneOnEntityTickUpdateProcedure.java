/*
 * Runs a boss pattern keyed on the shared map variable termhp, which
 * ThermaticOneOnInitialEntitySpawnProcedure sets to 150. Once the m_21223_ value drops below half
 * of termhp while f_19597_ is inactive, the summon phase runs. It plays the summon animation, adds
 * three 200-tick effects, queues m_21153_ back to termhp and spawns termhp THERMAL_SPAWNS
 * entities. Whenever neither f_19597_ nor FIREBALLSHOOT is active, FIREBALLSHOOT is added for 100
 * ticks.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.ThermaticOneEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ThermaticOneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Copied into the entity's own data on every call, so later reads use the current shared
		// value.
		entity.getPersistentData().m_128347_("termhp", LotsOfStuffModVariables.MapVariables.get(world).termhp);
		// f_19597_ also serves as a cooldown: it is added for 200 ticks here, which blocks both
		// this branch and the FIREBALLSHOOT branch until it ends. Example: with termhp at 150,
		// this fires below 75.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < entity.getPersistentData().m_128459_("termhp") / 2) {
			if (entity instanceof ThermaticOneEntity animatable)
				animatable.setAnimation("summon");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 6));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 300));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SUPERDASH.get(), 200, 300));
			// The lambda reads termhp from the entity's data when it runs, not when it is queued.
			LotsOfStuffMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) entity.getPersistentData().m_128459_("termhp"));
			});
			// Spawns one entity per whole unit of termhp, within 5 blocks of x and z at the same
			// y, with m_146922_ set to a random float times 360. Nothing spawns when world is not
			// a ServerLevel.
			for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("termhp"); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LotsOfStuffModEntities.THERMAL_SPAWNS.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19597_)) && !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(LotsOfStuffModMobEffects.FIREBALLSHOOT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.FIREBALLSHOOT.get(), 100, 1));
		}
	}
}
