/*
 * Defines a beneficial effect with its own colour and no attribute modifiers; its per-tick check
 * always passes.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidImmunityMobEffect extends MobEffect {
	public AcidImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
