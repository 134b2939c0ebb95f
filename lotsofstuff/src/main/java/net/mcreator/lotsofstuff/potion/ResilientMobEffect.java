/*
 * A neutral mob effect with no modifiers or hooks; m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResilientMobEffect extends MobEffect {
	public ResilientMobEffect() {
		super(MobEffectCategory.NEUTRAL, -33280);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
