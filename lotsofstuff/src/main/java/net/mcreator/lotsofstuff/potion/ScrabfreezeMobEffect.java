/*
 * Beneficial effect adding flat bonuses to two attributes, each modifier keyed by its own fixed
 * UUID so it can be removed on expiry.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScrabfreezeMobEffect extends MobEffect {
	public ScrabfreezeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
		// +1 to f_22284_ per level; amplifier 1 gives +2.
		this.m_19472_(Attributes.f_22284_, "eebf4486-aa9f-3223-8443-332d69b5cf77", 1, AttributeModifier.Operation.ADDITION);
		// +0.1 to f_22278_ per level; amplifier 1 gives +0.2.
		this.m_19472_(Attributes.f_22278_, "4714cdcf-5201-308a-bb39-9bab71ca2268", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
