/*
 * Each call stores the result of Mth.m_216271_ with bounds 1 and 2 under "attacks". When m_5912_()
 * is true and m_21223_() is below half of m_21233_(), that value picks EFFECTS or ACID_IMMUNITY
 * for 100 ticks at amplifier 1.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BloodstoneGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key is overwritten on every call, so the read below sees this value and no choice
		// carries over between ticks.
		entity.getPersistentData().m_128347_("attacks", Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		// Half comes from m_21233_() / 2: with 40, a value of 19 passes and 20 does not.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// A value of 1 picks EFFECTS; anything else picks ACID_IMMUNITY. Both branches need
			// neither effect active, so this code adds one at a time and chooses again only after
			// it ends.
			if (entity.getPersistentData().m_128459_("attacks") == 1) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.EFFECTS.get()))) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.ACID_IMMUNITY.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.EFFECTS.get(), 100, 1));
					}
				}
			} else {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.EFFECTS.get()))) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.ACID_IMMUNITY.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_IMMUNITY.get(), 100, 1));
					}
				}
			}
		}
	}
}
