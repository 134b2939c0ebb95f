/*
 * Defines a neutral effect that adds a flat bonus to the mod's MANA_REGEN attribute and hands its
 * per-entity hook to ArmorSetBonus1OnEffectActiveTickProcedure. It also returns an empty curative
 * list, so no item counts as a cure.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.mcreator.lotsofstuff.procedures.ArmorSetBonus1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class ArmorSetBonus1MobEffect extends MobEffect {
	public ArmorSetBonus1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
		// MANA_REGEN is a mod registry object, so its get() needs the mod's attributes to be
		// registered before this constructor runs.
		this.m_19472_(LotsOfStuffModAttributes.MANA_REGEN.get(), "32d89828-3dd1-3922-82cd-ed4ecc6af975", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means Forge finds no item stack that cures this effect, so it stays until
		// it runs out or is removed in code.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier is ignored.
		ArmorSetBonus1OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
