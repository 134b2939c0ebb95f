/*
 * Beneficial effect pairing a proportional boost on one attribute with a flat boost on another,
 * each modifier keyed by its own fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RoicketboostMobEffect extends MobEffect {
	public RoicketboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		// MULTIPLY_BASE adds 0.2 × (base plus flat additions) per level; a value of 0.1 with
		// nothing else becomes 0.12 at amplifier 0.
		this.m_19472_(Attributes.f_22279_, "9b35825a-eb25-34a2-8d5c-069925c6dfbb", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		// Flat +0.1 to f_22280_ per level.
		this.m_19472_(Attributes.f_22280_, "ea8841e6-22d2-3703-ba63-505422527e4a", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
