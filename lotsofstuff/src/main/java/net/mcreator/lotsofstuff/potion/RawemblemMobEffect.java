/*
 * Beneficial effect that scales one attribute's final value by a percentage through one modifier
 * with a fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RawemblemMobEffect extends MobEffect {
	public RawemblemMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381709);
		// MULTIPLY_TOTAL multiplies the finished value by 1 + 0.05 × (amplifier + 1); at amplifier
		// 0 a value of 10 becomes 10.5.
		this.m_19472_(Attributes.f_22281_, "d8c0622a-7464-3b26-a085-c160f5254e4f", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
