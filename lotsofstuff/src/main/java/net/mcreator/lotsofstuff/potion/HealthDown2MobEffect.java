/*
 * Neutral effect with no modifiers or procedure calls. Its m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealthDown2MobEffect extends MobEffect {
	public HealthDown2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
