/*
 * Defines a harmful effect that subtracts fixed amounts from two attributes. It has no hooks
 * beyond a constant m_6584_ answer.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorBreakMobEffect extends MobEffect {
	public ArmorBreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -14408668);
		// With ADDITION, -4 and -0.4 are subtracted outright, so a value of 10 drops to 6.
		this.m_19472_(Attributes.f_22284_, "ace016ef-30d2-3ab5-86fa-9e9d09e2f426", -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "1a0b3ca4-046f-3e9a-ac81-50001620645f", -0.4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
