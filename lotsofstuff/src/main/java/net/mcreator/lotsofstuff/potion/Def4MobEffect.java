/*
 * Beneficial effect with three additive modifiers: 1 on Attributes.f_22284_, 0.5 on
 * Attributes.f_22285_, and 1 on the mod's own DMG_PROTECTION attribute.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Def4MobEffect extends MobEffect {
	public Def4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		this.m_19472_(Attributes.f_22284_, "54b25b2b-660b-3208-b7b5-d798afe1084a", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "fb27d427-1a5e-3ea0-b765-11235c0ace2f", 0.5, AttributeModifier.Operation.ADDITION);
		// DMG_PROTECTION.get() is read inside the constructor. That attribute must therefore
		// already be available whenever this effect is constructed.
		this.m_19472_(LotsOfStuffModAttributes.DMG_PROTECTION.get(), "cee069ee-4c03-3013-87cf-aee109ab6b5a", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
