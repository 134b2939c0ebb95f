/*
 * Beneficial effect that adds a flat bonus to one attribute through a single modifier with a fixed
 * UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReliclifeMobEffect extends MobEffect {
	public ReliclifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
		// Adds 2 to f_22276_ per level, since the amount is scaled by amplifier + 1; amplifier 2
		// adds 6.
		this.m_19472_(Attributes.f_22276_, "070680e9-aa9a-3f47-9d6c-6161c4113bab", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
