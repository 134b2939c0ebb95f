/*
 * Harmful effect that calls Manaset1OnEffectActiveTickProcedure on each m_6742_ call.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.Manaset1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Manaset1MobEffect extends MobEffect {
	public Manaset1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity's level is passed. The procedure gets neither the entity, its position
		// nor the amplifier.
		Manaset1OnEffectActiveTickProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
