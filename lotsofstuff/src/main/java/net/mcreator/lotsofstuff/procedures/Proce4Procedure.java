/*
 * Chooses one of four timed attack effects for an entity while it passes the Mob m_5912_ check,
 * reading the choice from the "attacks" value in its persistent data. SolpudragoonEntity redraws
 * that value on every call, and other mobs reuse the value they have stored. Each branch adds its
 * effect only when none of DIRECTIONAL_4_ATTACK, FIREBALL, FIRE_TRAIL and SMALL_J_UMP is active.
 * So at most one attack starts per call, and a new one waits until the current one has ended.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.SolpudragoonEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class Proce4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Mob, or that fail m_5912_, skip all attack selection and keep
		// their current effects.
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) {
			if ((entity instanceof SolpudragoonEntity)) {
				// The rounded draw bounded by 1 and 4 decides which single branch below can match
				// on this call.
				entity.getPersistentData().m_128347_("attacks", Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
			}
			// Branch 1 adds DIRECTIONAL_4_ATTACK for 100 with amplifier 1; every branch repeats
			// the same four-effect check, so any running attack blocks all of them.
			if (entity.getPersistentData().m_128459_("attacks") == 1) {
				if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LotsOfStuffModMobEffects.DIRECTIONAL_4_ATTACK.get()))) {
					if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.FIREBALL.get()))) {
						if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
							if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.SMALL_J_UMP.get()))) {
								// Effects are only added when the entity's level returns false
								// from m_5776_.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DIRECTIONAL_4_ATTACK.get(), 100, 1));
							}
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("attacks") == 2) {
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.DIRECTIONAL_4_ATTACK.get()))) {
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.FIREBALL.get()))) {
						if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
							if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.SMALL_J_UMP.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.FIREBALL.get(), 100, 1));
							}
						}
					}
				}
			}
			// FIRE_TRAIL gets the longest duration here, 200, against 100 for the first two
			// attacks and 40 for SMALL_J_UMP, so it blocks new picks the longest.
			if (entity.getPersistentData().m_128459_("attacks") == 3) {
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.DIRECTIONAL_4_ATTACK.get()))) {
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.FIREBALL.get()))) {
						if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
							if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.SMALL_J_UMP.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.FIRE_TRAIL.get(), 200, 1));
							}
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("attacks") == 4) {
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.DIRECTIONAL_4_ATTACK.get()))) {
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.FIREBALL.get()))) {
						if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.FIRE_TRAIL.get()))) {
							if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.SMALL_J_UMP.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SMALL_J_UMP.get(), 40, 1));
							}
						}
					}
				}
			}
		}
	}
}
