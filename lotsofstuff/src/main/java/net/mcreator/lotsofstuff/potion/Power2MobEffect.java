/*
 * Beneficial effect that, while active, raises one attribute by a flat amount through a single
 * modifier with a fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Power2MobEffect extends MobEffect {
	public Power2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// ADDITION of 2 per level: the library scales the amount by amplifier + 1, so amplifier 1
		// adds 4.
		this.m_19472_(Attributes.f_22281_, "2843b5fa-7835-3136-8f0f-d7ddb912b75f", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
