/*
 * Runs on a Positive entity at its position and updates its effects, movement and animation from
 * its surroundings and health. It keeps an attack effect on it, and when no Negative entity is
 * close it steers toward those found farther out. It applies a teleport effect below half health
 * and picks a later idle animation as health falls.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.entity.NegativeEntity;
import net.mcreator.lotsofstuff.entity.PositiveEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PositiveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side, and only while the effect is absent, so it
		// comes back for 60 ticks at amplifier 1 once it runs out.
		if (!((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(LotsOfStuffModMobEffects.ATTACKSHOOT.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ATTACKSHOOT.get(), 60, 1));
		// with no Negative entity close by, walk toward the ones further away
		if (world.m_6443_(NegativeEntity.class, AABB.m_165882_(new Vec3((double) x, (double) y, (double) z), 10, 10, 10), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// The 120-wide cube around the position is sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// A move order at speed 3 is issued for every Negative entity in the list, in that
			// order.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof NegativeEntity) {
					if (entity instanceof Mob _mob)
						_mob.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3);
				}
			}
		}
		// For example, with max health 200, a health of 99 passes because 99 < 100. The second
		// test keeps the 120-tick effect from being reapplied while it is active.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2
				&& !((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BOSS_TP.get(), 120, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.66) {
			if (entity instanceof PositiveEntity animatable)
				animatable.setAnimation("idle2");
		}
		// Both animation tests can pass, and this one runs last, so "idle3" is the one left below
		// a third of max health. With max 300 and health 90, 90 < 198 and 90 < 99.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21233_() : -1) * 0.33) {
			if (entity instanceof PositiveEntity animatable)
				animatable.setAnimation("idle3");
		}
	}
}
