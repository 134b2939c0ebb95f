/*
 * Beneficial effect adding flat bonuses to Forge's swim-speed attribute and to f_22281_, each
 * through a modifier with a fixed UUID.
 */
package net.mcreator.lotsofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SeacallpowweMobEffect extends MobEffect {
	public SeacallpowweMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
		// The swim-speed attribute is fetched from a Forge registry object, so this constructor
		// must run after that registration; the cast fits the parameter type. Adds 0.25 per level.
		this.m_19472_((Attribute) ForgeMod.SWIM_SPEED.get(), "56653c4e-5a89-31e1-91ca-f277739e8b95", 0.25, AttributeModifier.Operation.ADDITION);
		// +0.5 to f_22281_ per level; amplifier 1 gives +1.
		this.m_19472_(Attributes.f_22281_, "5d01dce2-4247-309a-88af-db2b2c100fe5", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
