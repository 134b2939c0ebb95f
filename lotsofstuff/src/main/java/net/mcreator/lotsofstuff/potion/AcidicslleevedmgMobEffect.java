/*
 * Defines a beneficial effect that adds 1 attack damage per level. On each tick it is active, it
 * also hands the affected entity to AcidicslleevedmgOnEffectActiveTickProcedure.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.AcidicslleevedmgOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AcidicslleevedmgMobEffect extends MobEffect {
	public AcidicslleevedmgMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9953354);
		this.m_19472_(Attributes.f_22281_, "1021e0d8-132c-3bc9-b8ce-e3e1ef12b33e", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every level.
		AcidicslleevedmgOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True makes the hook above run on every tick instead of at intervals.
		return true;
	}
}
