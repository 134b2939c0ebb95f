/*
 * Runs one step of an emblem boss. It turns the attack number stored under attackb into one of
 * three mod effects and publishes the entity's position to the shared map variables bx, by and bz.
 * It then applies buffs or an idle animation depending on the map variable brainworth. Finally it
 * rolls the next attackb and adds f_19596_, with a higher amplifier as the entity's m_21223_ value
 * falls. Because attackb is rolled at the end, the attack chosen in one call is acted on in the
 * next.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.TheEmblemEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheEmblemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three attackb branches share one guard: a new attack effect is added only while none
		// of STARDUST_BRAIN, BOSS_TP or ACID_SPRAY is active, so attacks never overlap. Each
		// effect is added only when the level's m_5776_ is false.
		if (entity.getPersistentData().m_128459_("attackb") == 1) {
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.STARDUST_BRAIN.get()) || entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get()) || entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.ACID_SPRAY.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.STARDUST_BRAIN.get(), 200, 1));
			}
		}
		if (entity.getPersistentData().m_128459_("attackb") == 2) {
			if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(LotsOfStuffModMobEffects.STARDUST_BRAIN.get()) || entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get()) || entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(LotsOfStuffModMobEffects.ACID_SPRAY.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BOSS_TP.get(), 200, 1));
			}
		}
		// ACID_SPRAY lasts 100 ticks, against 200 for the other two, so this attack frees the slot
		// sooner.
		if (entity.getPersistentData().m_128459_("attackb") == 3) {
			if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(LotsOfStuffModMobEffects.STARDUST_BRAIN.get()) || entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get()) || entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(LotsOfStuffModMobEffects.ACID_SPRAY.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_SPRAY.get(), 100, 1));
			}
		}
		{
			Entity _ent = entity;
			_ent.f_19794_ = true;
		}
		{
			// Each coordinate is written and then synced on its own, so syncData is called three
			// times per call. The values come from m_20185_, m_20186_ and m_20189_.
			double _setval = entity.m_20185_();
			LotsOfStuffModVariables.MapVariables.get(world).bx = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_20186_();
			LotsOfStuffModVariables.MapVariables.get(world).by = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_20189_();
			LotsOfStuffModVariables.MapVariables.get(world).bz = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		// While brainworth is above zero (TheEmblemOnInitialEntitySpawnProcedure sets it to 10),
		// three 20-tick vanilla effects are renewed on each call. At zero or below, idle2 plays
		// instead. The two conditions are exact complements, so exactly one branch runs.
		if (!(LotsOfStuffModVariables.MapVariables.get(world).brainworth == 0 || LotsOfStuffModVariables.MapVariables.get(world).brainworth < 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 6));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 6));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2));
		}
		if (LotsOfStuffModVariables.MapVariables.get(world).brainworth == 0 || LotsOfStuffModVariables.MapVariables.get(world).brainworth < 0) {
			if (entity instanceof TheEmblemEntity animatable)
				animatable.setAnimation("idle2");
		}
		// Rolls a random value between bounds 1 and 3 and rounds it, so one of the three attackb
		// branches above can match on the next call.
		entity.getPersistentData().m_128347_("attackb", (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
		// The value of m_21223_ is compared with m_21233_ minus 25%, 50% and 75% of it, giving
		// f_19596_ at amplifier 1, 2 and 3 for Integer.MAX_VALUE ticks. Example: with max 200 and
		// a value of 90, the first two tests pass (90 < 150, 90 < 100) and the third does not (90
		// < 50). For a non-living entity both sides default to -1 and -1 < -0.75 holds, but the
		// instanceof guard adds nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) * 0.25))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1));
		}
		if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1) * 0.5))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2));
		}
		if (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21233_() : -1) * 0.75))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 3));
		}
	}
}
