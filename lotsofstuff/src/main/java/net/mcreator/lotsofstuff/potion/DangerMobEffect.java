/*
 * Harmful-category effect with no modifiers or hooks of its own. Its m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DangerMobEffect extends MobEffect {
	public DangerMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
