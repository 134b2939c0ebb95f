/*
 * A neutral mob effect that adds a flat 1 to ForgeMod.BLOCK_REACH while it is active, using a
 * fixed UUID string and the ADDITION operation.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class PickaxereachMobEffect extends MobEffect {
	public PickaxereachMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "8dc6d5cf-189a-3672-b6aa-b6b79ce6eb0c", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier; both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
