/*
 * Neutral effect with its own colour value but no modifiers or hooks. Its m_6584_ override always
 * returns true.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalspreadMobEffect extends MobEffect {
	public CrystalspreadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
