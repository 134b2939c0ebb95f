/*
 * Beneficial effect adding flat bonuses to two attributes, each through a modifier with its own
 * fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltimatePowerMobEffect extends MobEffect {
	public UltimatePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
		// +1 to f_22281_ per level; amplifier 1 gives +2.
		this.m_19472_(Attributes.f_22281_, "5eecf439-af9c-3b68-b55b-0dd211b2c1cf", 1, AttributeModifier.Operation.ADDITION);
		// +0.1 to f_22283_ per level.
		this.m_19472_(Attributes.f_22283_, "f6f703aa-d010-33cf-8b8e-b86f0125dac4", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
