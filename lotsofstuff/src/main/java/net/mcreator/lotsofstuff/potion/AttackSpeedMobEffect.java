/*
 * Beneficial effect whose only work is one additive attribute modifier, registered once in its
 * constructor.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackSpeedMobEffect extends MobEffect {
	public AttackSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
		// ADDITION adds the amount to the attribute's base, so a base of 4.0 would read 4.25. The
		// UUID string is the key for this modifier.
		this.m_19472_(Attributes.f_22283_, "386cce9d-3f08-30eb-8d64-d62f79af77d9", 0.25, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
