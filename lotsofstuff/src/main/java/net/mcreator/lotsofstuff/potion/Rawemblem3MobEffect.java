/*
 * Beneficial effect that scales one attribute's final value by a percentage through one modifier
 * with a fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Rawemblem3MobEffect extends MobEffect {
	public Rawemblem3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		// MULTIPLY_TOTAL multiplies the finished value by 1 + 0.15 × (amplifier + 1); at amplifier
		// 0 a value of 10 becomes 11.5.
		this.m_19472_(Attributes.f_22281_, "89169e4c-eb09-37c7-8ade-a0be7b4ebe04", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
