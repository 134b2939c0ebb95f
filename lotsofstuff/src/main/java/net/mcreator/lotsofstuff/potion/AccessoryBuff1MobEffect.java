/*
 * Defines a beneficial effect that raises movement speed by 0.05 of base per level. At amplifier
 * 0, a base of 0.1 becomes 0.1 + 0.1 × 0.05 = 0.105.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AccessoryBuff1MobEffect extends MobEffect {
	public AccessoryBuff1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
		this.m_19472_(Attributes.f_22279_, "b2905244-940a-3736-a83b-5a24a6ad68eb", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true asks for the per-tick hook on every tick.
		return true;
	}
}
