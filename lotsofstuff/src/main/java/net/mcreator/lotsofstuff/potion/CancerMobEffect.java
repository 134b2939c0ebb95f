/*
 * Defines a harmful effect with no attribute modifiers and no curative items. It drives two
 * procedures: CancerOnEffectActiveTickProcedure from m_6742_ with just the entity, and
 * CancerEffectExpiresProcedure from m_6386_ with the entity's m_9236_ value and the entity.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.procedures.CancerEffectExpiresProcedure;
import net.mcreator.lotsofstuff.procedures.CancerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -15526872);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// With an empty list, no item stack removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CancerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs before the procedure, so the parent finishes its own work on the
		// attribute map first.
		super.m_6386_(entity, attributeMap, amplifier);
		CancerEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
