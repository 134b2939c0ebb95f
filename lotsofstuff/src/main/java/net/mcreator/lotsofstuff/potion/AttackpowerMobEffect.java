/*
 * Beneficial effect that carries one additive modifier of 1 on Attributes.f_22281_, set up once in
 * its constructor.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackpowerMobEffect extends MobEffect {
	public AttackpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// The int 1 widens to a double amount. With ADDITION, a base of 2.0 would read 3.0.
		this.m_19472_(Attributes.f_22281_, "d42dd783-764b-3c96-b341-bbba9d9d5a91", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
