/*
 * Beneficial effect with a single additive modifier of 1 on Attributes.f_22281_, twice the 0.5
 * that Buff4MobEffect puts on the same attribute.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Buff5MobEffect extends MobEffect {
	public Buff5MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
		this.m_19472_(Attributes.f_22281_, "65a60b4b-6c6b-30d9-af3f-e240157c8de8", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
