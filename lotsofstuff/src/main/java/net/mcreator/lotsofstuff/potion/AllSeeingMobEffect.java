/*
 * Defines a beneficial effect with its own colour and no modifiers; its per-tick check always
 * passes.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllSeeingMobEffect extends MobEffect {
	public AllSeeingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
