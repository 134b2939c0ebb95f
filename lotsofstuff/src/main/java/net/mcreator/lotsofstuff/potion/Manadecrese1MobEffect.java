/*
 * Beneficial effect that adds -0.05 to MANA_U_SAGE, half the reduction of Manadecrease2MobEffect.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class Manadecrese1MobEffect extends MobEffect {
	public Manadecrese1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764007);
		// With ADDITION, a base of 1.0 would read 0.95. The attribute is resolved through get()
		// during construction.
		this.m_19472_(LotsOfStuffModAttributes.MANA_U_SAGE.get(), "3d166b9d-0eb4-3134-993f-143f8d685ed7", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
