/*
 * Defines a beneficial effect that adds 2 armor and 1 armor toughness per level. At amplifier 2,
 * the bonuses are 6 armor and 3 toughness.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AccessoryBuff3MobEffect extends MobEffect {
	public AccessoryBuff3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
		this.m_19472_(Attributes.f_22284_, "e7411b41-e7e0-31b7-a415-7ba2fa8227cd", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "5b1a531b-1a6b-39d5-9915-7a81ce870055", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The per-tick check passes at every duration and amplifier.
		return true;
	}
}
