/*
 * Beneficial effect with one additive modifier of 2 on Attributes.f_22276_. It matches
 * LifeMobEffect but is keyed by a different UUID string.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifegelhpboostMobEffect extends MobEffect {
	public LifegelhpboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
		this.m_19472_(Attributes.f_22276_, "78d91f55-bda6-34bb-9876-41b0a638ff55", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
