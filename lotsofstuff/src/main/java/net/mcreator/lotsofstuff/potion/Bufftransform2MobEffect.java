/*
 * Neutral effect that drives three procedures from its overrides: Morphin2Procedure on each
 * m_6742_ call, Bufftransform2EffectStartedappliedProcedure from m_6385_, and
 * Bufftransform2EffectExpiresProcedure from m_6386_. It has no attribute modifiers.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.procedures.Bufftransform2EffectExpiresProcedure;
import net.mcreator.lotsofstuff.procedures.Bufftransform2EffectStartedappliedProcedure;
import net.mcreator.lotsofstuff.procedures.Morphin2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class Bufftransform2MobEffect extends MobEffect {
	public Bufftransform2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368449);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Morphin2Procedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the procedure here and again in m_6386_, so the base-class attribute
		// work is done first. The amplifier is never passed to any procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		Bufftransform2EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Bufftransform2EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
