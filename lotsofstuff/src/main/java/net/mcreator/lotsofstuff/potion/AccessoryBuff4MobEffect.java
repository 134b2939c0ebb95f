/*
 * Defines a beneficial effect that adds 1 attack damage and 2 max health per level. At amplifier
 * 0, that is +1 damage and +2 health.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AccessoryBuff4MobEffect extends MobEffect {
	public AccessoryBuff4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		this.m_19472_(Attributes.f_22281_, "d7f92ccc-5b1f-3642-b334-2d73852c8ad4", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "7c291660-7ee9-3a8c-bfcb-f26c68a9a852", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true requests the per-tick hook on every tick.
		return true;
	}
}
