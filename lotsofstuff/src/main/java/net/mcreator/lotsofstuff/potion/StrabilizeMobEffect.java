/*
 * Beneficial effect that adds a flat bonus to one attribute through a single modifier with a fixed
 * UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrabilizeMobEffect extends MobEffect {
	public StrabilizeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// +0.5 to f_22278_ per level, scaled by amplifier + 1; amplifier 1 gives +1.0.
		this.m_19472_(Attributes.f_22278_, "b478fafd-f928-34a6-b7b7-eece98ad7390", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
