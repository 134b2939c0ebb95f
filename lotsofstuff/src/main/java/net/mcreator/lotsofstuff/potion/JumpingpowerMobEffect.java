/*
 * Beneficial-category effect with no attribute modifiers and no hooks. Its m_6584_ returns true
 * for every argument.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpingpowerMobEffect extends MobEffect {
	public JumpingpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
