/*
 * Beneficial effect that adds 2 to Attributes.f_22276_ through one ADDITION modifier.
 * LifegelhpboostMobEffect has the same amount, attribute and colour value.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifeMobEffect extends MobEffect {
	public LifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
		this.m_19472_(Attributes.f_22276_, "fffbfb6c-2d84-3173-a470-f219c9d5915a", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
