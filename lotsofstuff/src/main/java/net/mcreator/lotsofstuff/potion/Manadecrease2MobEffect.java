/*
 * Beneficial effect that lowers the mod's MANA_U_SAGE attribute by adding a negative 0.1.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class Manadecrease2MobEffect extends MobEffect {
	public Manadecrease2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764007);
		// A negative ADDITION amount subtracts, so a base of 1.0 would read 0.9.
		this.m_19472_(LotsOfStuffModAttributes.MANA_U_SAGE.get(), "61789032-8d14-311c-88e2-0799b59ad18e", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
