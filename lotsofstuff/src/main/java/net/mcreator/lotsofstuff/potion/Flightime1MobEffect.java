/*
 * Beneficial effect with one additive modifier of 20 on the mod's FLIGHTIME attribute.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class Flightime1MobEffect extends MobEffect {
	public Flightime1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
		// FLIGHTIME.get() resolves the attribute while the effect is being constructed, so that
		// attribute must be registered first.
		this.m_19472_(LotsOfStuffModAttributes.FLIGHTIME.get(), "52da5b1e-d035-306a-92ef-90d066d5b53c", 20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
