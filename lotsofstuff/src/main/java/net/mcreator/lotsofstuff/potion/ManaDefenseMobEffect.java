/*
 * Defines a neutral effect that adjusts three mod mana attributes by flat amounts and cannot be
 * cured by any item.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class ManaDefenseMobEffect extends MobEffect {
	public ManaDefenseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// With ADDITION, 20 is added outright, so a value of 100 becomes 120.
		this.m_19472_(LotsOfStuffModAttributes.MANA_ADDRIBUTE.get(), "432eb13d-fedd-390d-8efe-b778b4c0678d", 20, AttributeModifier.Operation.ADDITION);
		// The usage change is negative, so MANA_U_SAGE drops by 0.01, from 0.5 to 0.49 for
		// example, while the other two attributes go up.
		this.m_19472_(LotsOfStuffModAttributes.MANA_U_SAGE.get(), "0d59a435-35b1-3726-b254-df878f894f50", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(LotsOfStuffModAttributes.MANA_REGEN.get(), "095d9825-bf52-3823-ac84-43d1fd652104", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
