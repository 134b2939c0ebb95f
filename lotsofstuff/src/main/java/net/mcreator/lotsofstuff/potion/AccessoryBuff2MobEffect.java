/*
 * Defines a beneficial effect that adds 0.5 attack damage and 0.5 attack knockback per level. At
 * amplifier 1, each bonus is 0.5 × 2 = 1.0.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AccessoryBuff2MobEffect extends MobEffect {
	public AccessoryBuff2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7650029);
		this.m_19472_(Attributes.f_22281_, "d7708acb-84a2-3aea-9ffc-c97c190fc045", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "3e0c3cf5-22b5-338a-814a-30382159a4b8", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True means the per-tick check passes at every duration and amplifier.
		return true;
	}
}
