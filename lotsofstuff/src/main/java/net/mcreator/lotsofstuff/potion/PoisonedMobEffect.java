/*
 * Neutral-category effect that still adds 1 to Attributes.f_22281_ through one ADDITION modifier
 * built in its constructor.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PoisonedMobEffect extends MobEffect {
	public PoisonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
		this.m_19472_(Attributes.f_22281_, "683fed96-33d1-32ad-8801-96c497fd02a0", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
