/*
 * On each tick of the effect, removes RADIATION_POISONING and moves the entity's m_21223_ value
 * one hundredth of the way toward its m_21233_ value.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorSetBonus1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LotsOfStuffModMobEffects.RADIATION_POISONING.get());
		// For example, 10 out of 20 becomes 10 + (20 - 10) / 100 = 10.1. Each step gets smaller as
		// the two values close.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F)) / 100);
	}
}
