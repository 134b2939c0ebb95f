/*
 * Beneficial effect that adds 0.1 to the mod's MANA_REGEN attribute through one ADDITION modifier.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ManaRegenbuff1MobEffect extends MobEffect {
	public ManaRegenbuff1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		// MANA_REGEN.get() runs in the constructor, so the attribute has to be registered before
		// this effect is built.
		this.m_19472_(LotsOfStuffModAttributes.MANA_REGEN.get(), "9df18dd0-2bdd-36a5-b846-33bad2425360", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
