/*
 * Beneficial effect that adds 1 to Attributes.f_22284_ and also hands the entity to
 * DiamonslseebeOnEffectActiveTickProcedure on each m_6742_ call.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.DiamonslseebeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamonslseebeMobEffect extends MobEffect {
	public DiamonslseebeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		this.m_19472_(Attributes.f_22284_, "b2094615-6c5a-3de1-a5f8-59701c0de586", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DiamonslseebeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
