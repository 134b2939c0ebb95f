/*
 * Beneficial effect that adds two modifiers in its constructor, 2 on Attributes.f_22276_ and 1 on
 * Attributes.f_22284_, each under its own UUID string.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Braceletpower2MobEffect extends MobEffect {
	public Braceletpower2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
		this.m_19472_(Attributes.f_22276_, "33a5269c-5bfa-3296-b753-fb1ff6d33117", 2, AttributeModifier.Operation.ADDITION);
		// A separate UUID string keeps this modifier apart from the one on the line above.
		this.m_19472_(Attributes.f_22284_, "5f190d35-4996-345a-9b62-c34d83002deb", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
