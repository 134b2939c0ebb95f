/*
 * Beneficial effect that adds 0.5 to Attributes.f_22281_ and 0.25 to Attributes.f_22282_ while
 * active, both as ADDITION modifiers built in the constructor.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Buff4MobEffect extends MobEffect {
	public Buff4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
		this.m_19472_(Attributes.f_22281_, "ab9ef5fd-a07b-39c6-841b-fa3bf7b9d464", 0.5, AttributeModifier.Operation.ADDITION);
		// Fractional amounts stay exact as doubles, so a base of 1.0 would read 1.25.
		this.m_19472_(Attributes.f_22282_, "8cfaa837-dcfe-333d-9a6e-304085773a6b", 0.25, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
