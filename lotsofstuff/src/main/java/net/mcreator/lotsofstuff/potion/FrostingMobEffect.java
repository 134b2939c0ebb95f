/*
 * Beneficial effect with a single additive modifier of 1 on Attributes.f_22281_.
 * MagmaticTouchMobEffect and PoisonedMobEffect use the same amount and attribute.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostingMobEffect extends MobEffect {
	public FrostingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
		this.m_19472_(Attributes.f_22281_, "267fbfc8-04ed-3046-9e00-88514048fdf6", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
