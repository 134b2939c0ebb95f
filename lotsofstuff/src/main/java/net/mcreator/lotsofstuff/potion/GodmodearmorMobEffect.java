/*
 * Beneficial effect with three large additive modifiers: 10 on Attributes.f_22284_, 5 on
 * Attributes.f_22285_, and 10 on Attributes.f_22276_.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GodmodearmorMobEffect extends MobEffect {
	public GodmodearmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
		this.m_19472_(Attributes.f_22284_, "bc20f91a-bb94-3c0b-8fe7-93a8340b19d8", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "59c9e1a3-897a-3e88-b364-cee0d2c61e1c", 5, AttributeModifier.Operation.ADDITION);
		// Each amount is added to its attribute's base, so a base of 20 would read 30.
		this.m_19472_(Attributes.f_22276_, "23ab8df2-0c70-38dc-8872-de2fb7b54a4a", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
