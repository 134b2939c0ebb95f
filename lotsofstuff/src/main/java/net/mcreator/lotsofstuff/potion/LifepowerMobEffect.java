/*
 * Beneficial effect that adds 4 to Attributes.f_22276_ through one ADDITION modifier, double the
 * amount in LifeMobEffect.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifepowerMobEffect extends MobEffect {
	public LifepowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
		this.m_19472_(Attributes.f_22276_, "38be155d-7a70-3101-8249-7b4b0265cfa5", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
