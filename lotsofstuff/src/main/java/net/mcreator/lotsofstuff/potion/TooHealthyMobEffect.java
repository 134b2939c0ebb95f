/*
 * Neutral effect with no modifiers or hooks; its tick check returns true for every duration and
 * amplifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TooHealthyMobEffect extends MobEffect {
	public TooHealthyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
