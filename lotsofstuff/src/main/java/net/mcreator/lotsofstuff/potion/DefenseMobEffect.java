/*
 * Beneficial effect with one additive modifier of 1 on Attributes.f_22284_. Def2MobEffect through
 * Def5MobEffect all carry the same first modifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefenseMobEffect extends MobEffect {
	public DefenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		this.m_19472_(Attributes.f_22284_, "8cecb70e-c054-3c79-aef6-29151c3616b4", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
