/*
 * Beneficial effect that grants an additive 4 on Attributes.f_22284_ and 0.5 on
 * Attributes.f_22278_ through two modifiers built in the constructor.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FallenKnightDinEndurenceMobEffect extends MobEffect {
	public FallenKnightDinEndurenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		// With ADDITION the 4 is added to the base, so a base of 0 would read 4.
		this.m_19472_(Attributes.f_22284_, "d7f5020d-2692-32b0-8aee-60a81ba4e559", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "0c041a11-c248-3c23-ba3a-05b930de5569", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
