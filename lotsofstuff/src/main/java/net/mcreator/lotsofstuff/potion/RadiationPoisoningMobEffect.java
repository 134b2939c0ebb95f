/*
 * A harmful mob effect with no attribute modifiers that hands its work to two procedures. Each
 * m_6742_ call passes the entity's level and the entity to the active-tick procedure, and m_6386_
 * runs the expiry procedure.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.RadiationPoisoningEffectExpiresProcedure;
import net.mcreator.lotsofstuff.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call goes first, so the base handling of the attribute map is done before
		// the expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RadiationPoisoningEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
