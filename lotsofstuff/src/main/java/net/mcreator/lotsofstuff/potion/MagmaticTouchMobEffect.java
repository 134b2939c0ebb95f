/*
 * Beneficial effect with one additive modifier of 1 on Attributes.f_22281_, set in the constructor
 * and keyed by its own UUID string.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MagmaticTouchMobEffect extends MobEffect {
	public MagmaticTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		this.m_19472_(Attributes.f_22281_, "386227a9-2842-33af-9e10-445a3308a6e6", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
