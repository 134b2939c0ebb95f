/*
 * Beneficial effect that scales one attribute's final value by a percentage through one modifier
 * with a fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Rawemblem5MobEffect extends MobEffect {
	public Rawemblem5MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
		// MULTIPLY_TOTAL multiplies the finished value by 1 + 0.25 × (amplifier + 1); at amplifier
		// 0 a value of 10 becomes 12.5.
		this.m_19472_(Attributes.f_22281_, "21b85ed4-5336-3ba8-b2ac-08029d185c2f", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
