/*
 * Beneficial effect with four modifiers, three flat and one proportional, each with its own fixed
 * UUID; all scale by amplifier + 1.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltimaEffect1MobEffect extends MobEffect {
	public UltimaEffect1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750004);
		// +2 to f_22281_ per level; amplifier 1 gives +4.
		this.m_19472_(Attributes.f_22281_, "5e1e6b94-2182-324a-9320-597cd7e5893f", 2, AttributeModifier.Operation.ADDITION);
		// +2 to f_22284_ per level.
		this.m_19472_(Attributes.f_22284_, "5a31ee2b-aa8c-316c-8b78-fe60fe4da5b2", 2, AttributeModifier.Operation.ADDITION);
		// +4 to f_22276_ per level; amplifier 1 gives +8.
		this.m_19472_(Attributes.f_22276_, "96e88117-1f92-3a38-b3ee-bc75f0fbd5fe", 4, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds 10% of base plus flat additions per level.
		this.m_19472_(Attributes.f_22279_, "c39e574e-e054-3f27-8034-eae2be03d716", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
