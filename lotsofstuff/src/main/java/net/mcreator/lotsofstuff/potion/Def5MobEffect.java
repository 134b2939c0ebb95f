/*
 * Beneficial effect that adds 1 to Attributes.f_22284_, 1 to Attributes.f_22285_ and 2 to
 * DMG_PROTECTION, all as ADDITION modifiers. Def4MobEffect uses half of the last two amounts.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Def5MobEffect extends MobEffect {
	public Def5MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
		this.m_19472_(Attributes.f_22284_, "ff694fbc-c22a-33ec-b20a-774456ba3a70", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "71b0c71a-5c25-301d-949f-872c6f9d07e9", 1, AttributeModifier.Operation.ADDITION);
		// Resolving DMG_PROTECTION here means this effect can only be constructed once that
		// attribute is already registered.
		this.m_19472_(LotsOfStuffModAttributes.DMG_PROTECTION.get(), "bc5336ad-da1d-3e56-9e79-ab9878865c1f", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
