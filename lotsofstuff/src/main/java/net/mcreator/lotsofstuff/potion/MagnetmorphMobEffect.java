/*
 * Neutral effect wired to three procedures: PmorhpinProcedure from m_6385_,
 * MagnetmorphOnEffectActiveTickProcedure on each m_6742_ call, and
 * MagnetmorphEffectExpiresProcedure from m_6386_. It has no attribute modifiers.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.procedures.MagnetmorphEffectExpiresProcedure;
import net.mcreator.lotsofstuff.procedures.MagnetmorphOnEffectActiveTickProcedure;
import net.mcreator.lotsofstuff.procedures.PmorhpinProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MagnetmorphMobEffect extends MobEffect {
	public MagnetmorphMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagnetmorphOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first lets the base class finish its attribute-map work before
		// PmorhpinProcedure runs. The m_6386_ override keeps the same order for its procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		PmorhpinProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MagnetmorphEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
