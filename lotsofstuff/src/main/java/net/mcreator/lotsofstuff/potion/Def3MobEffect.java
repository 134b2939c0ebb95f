/*
 * Beneficial effect that adds 1 to Attributes.f_22284_ and 0.5 to Attributes.f_22285_, each
 * through its own ADDITION modifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Def3MobEffect extends MobEffect {
	public Def3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		// Modifiers are registered in constructor order, one per attribute, and each is keyed by a
		// distinct UUID string.
		this.m_19472_(Attributes.f_22284_, "b2d1e967-a7fc-3128-8e98-909710c33fa9", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "4e21ad00-86fd-35a4-ad22-8c856fe2214d", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
