/*
 * Beneficial effect with no modifiers that hands the entity to
 * NegatefalldamageOnEffectActiveTickProcedure on every m_6742_ call, whatever the amplifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.NegatefalldamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NegatefalldamageMobEffect extends MobEffect {
	public NegatefalldamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NegatefalldamageOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for all inputs, as m_6584_ does in every effect here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
