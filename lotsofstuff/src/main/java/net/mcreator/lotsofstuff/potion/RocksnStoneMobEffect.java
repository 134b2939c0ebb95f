/*
 * Beneficial effect with two flat ADDITION modifiers on two attributes, each keyed by its own
 * fixed UUID so the game can remove it when the effect ends.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RocksnStoneMobEffect extends MobEffect {
	public RocksnStoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		// +1 to f_22284_ per level, so amplifier 1 gives +2.
		this.m_19472_(Attributes.f_22284_, "cce9e0e4-104e-32ee-82e7-61e930e31290", 1, AttributeModifier.Operation.ADDITION);
		// +0.5 to f_22281_ per level, so amplifier 1 gives +1.
		this.m_19472_(Attributes.f_22281_, "1ee9d8a9-b824-3f55-a357-a36404994bbe", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
