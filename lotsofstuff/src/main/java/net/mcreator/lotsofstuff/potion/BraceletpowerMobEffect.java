/*
 * Beneficial effect with one additive modifier of 1 on Attributes.f_22284_.
 * Braceletpower2MobEffect gives that attribute the same amount but also carries a second modifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BraceletpowerMobEffect extends MobEffect {
	public BraceletpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		this.m_19472_(Attributes.f_22284_, "491cd629-8389-3ad5-9f85-1cd5cfeab681", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
