/*
 * Beneficial effect that scales one attribute's final value by a percentage through one modifier
 * with a fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Rawemblem2MobEffect extends MobEffect {
	public Rawemblem2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2039584);
		// MULTIPLY_TOTAL multiplies the finished value by 1 + 0.1 × (amplifier + 1); at amplifier
		// 0 a value of 10 becomes 11.
		this.m_19472_(Attributes.f_22281_, "d940ff85-b13d-3997-a11c-fb965f1f1ccd", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
