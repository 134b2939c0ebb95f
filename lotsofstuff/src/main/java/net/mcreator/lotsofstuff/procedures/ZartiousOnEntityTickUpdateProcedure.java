/*
 * Picks one of three attack effects at random on each call and stores the roll in persistent data
 * under attacks. A roll of 1 grants ZARTIOUSDASH, 2 grants ZARTIOUSSHOOT and 3 grants
 * ZARTIOUSATTACK, each for 40 ticks at amplifier 1 and only on the server. This code starts none
 * of them while any of the three is still active, so its attacks do not overlap.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZartiousOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth's nextInt includes both ends, giving 1, 2 or 3 from a fresh RandomSource each call;
		// the roll overwrites the previous stored value every time.
		entity.getPersistentData().m_128347_("attacks", (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 3))));
		// The roll is stored as a double, but it always holds a whole number, so an exact
		// comparison with 1 works.
		if (entity.getPersistentData().m_128459_("attacks") == 1) {
			// If any of the three effects is running, this roll adds nothing and the entity waits
			// for a later call to roll again.
			if ((!(entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSDASH.get()))) && (!(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSATTACK.get()))) && (!(entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSSHOOT.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ZARTIOUSDASH.get(), 40, 1));
			}
		}
		if (entity.getPersistentData().m_128459_("attacks") == 2) {
			if ((!(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSDASH.get()))) && (!(entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSATTACK.get()))) && (!(entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSSHOOT.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ZARTIOUSSHOOT.get(), 40, 1));
			}
		}
		if (entity.getPersistentData().m_128459_("attacks") == 3) {
			if ((!(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSDASH.get()))) && (!(entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSATTACK.get()))) && (!(entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(LotsOfStuffModMobEffects.ZARTIOUSSHOOT.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ZARTIOUSATTACK.get(), 40, 1));
			}
		}
	}
}
