/*
 * Beneficial effect that scales one attribute's final value by a percentage through one modifier
 * with a fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Rawemblem4MobEffect extends MobEffect {
	public Rawemblem4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// MULTIPLY_TOTAL multiplies the finished value by 1 + 0.2 × (amplifier + 1); at amplifier
		// 0 a value of 10 becomes 12.
		this.m_19472_(Attributes.f_22281_, "4f2b8eab-1ad9-3527-8cf7-beb364b1e2da", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
