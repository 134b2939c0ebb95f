/*
 * Beneficial-category effect with no modifiers or hooks. Its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NuclearHeadphonMobEffect extends MobEffect {
	public NuclearHeadphonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
