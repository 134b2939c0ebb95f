/*
 * Defines a neutral effect whose sole content is a flat +20 on the mod's MANA_ADDRIBUTE attribute,
 * with no curative items.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class ManaincreaseffectMobEffect extends MobEffect {
	public ManaincreaseffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764007);
		// MANA_ADDRIBUTE is fetched from the mod registry, so it must be registered before this
		// effect is built.
		this.m_19472_(LotsOfStuffModAttributes.MANA_ADDRIBUTE.get(), "0f809b1d-9597-3ff3-9086-332f6fffbf4e", 20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No item stack can remove this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
