/*
 * Defines a beneficial effect with three flat attribute bonuses and two procedures:
 * NanomachinesOnEffectActiveTickProcedure from m_6742_ and
 * NanomachinesEffectStartedapplied2Procedure from m_6385_, each given only the entity. Unlike the
 * other effects, its curative list holds one item stack, so that item can end it.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.procedures.NanomachinesEffectStartedapplied2Procedure;
import net.mcreator.lotsofstuff.procedures.NanomachinesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NanomachinesMobEffect extends MobEffect {
	public NanomachinesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11250604);
		// The three bonuses are added flat with ADDITION; for example, 20 on a value of 20 gives
		// 40.
		this.m_19472_(Attributes.f_22284_, "45af4e8a-7422-3141-a95f-587bf8660681", 40, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "c0bd5179-64e6-3f71-9bf3-555cd098cd1b", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "9bf658d0-5a52-38c0-9500-0bfbe092a69e", 20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list and a new single-item stack are built on each call, so callers never share
		// one instance.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level makes the same call.
		NanomachinesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent handles the attribute map before the procedure runs on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		NanomachinesEffectStartedapplied2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
