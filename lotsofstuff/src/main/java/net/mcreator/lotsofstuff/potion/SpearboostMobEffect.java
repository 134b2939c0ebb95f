/*
 * Beneficial effect adding flat bonuses to Forge's entity-reach attribute and to f_22281_, each
 * through a modifier with a fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SpearboostMobEffect extends MobEffect {
	public SpearboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		// Entity reach comes from a Forge registry object, so the effect must be built after that
		// registration; adds 1 block per level, 2 at amplifier 1.
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "91e6ef98-1ce1-32b1-be26-b7f9c27c76ab", 1, AttributeModifier.Operation.ADDITION);
		// +1 to f_22281_ per level, scaled by amplifier + 1.
		this.m_19472_(Attributes.f_22281_, "59a7d01d-0325-3934-a567-d30e08d79ba6", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
