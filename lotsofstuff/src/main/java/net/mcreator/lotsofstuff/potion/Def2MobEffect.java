/*
 * Beneficial effect with two additive modifiers set in the constructor, 1 on Attributes.f_22284_
 * and 0.5 on Attributes.f_22285_.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Def2MobEffect extends MobEffect {
	public Def2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
		this.m_19472_(Attributes.f_22284_, "118878fa-3bcf-34e0-ba32-43840b47dcf8", 1, AttributeModifier.Operation.ADDITION);
		// Def3MobEffect uses the same amounts and attributes. Only the UUID strings and the colour
		// value differ.
		this.m_19472_(Attributes.f_22285_, "34c27eaf-bb20-3522-b6d5-64921d495482", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
