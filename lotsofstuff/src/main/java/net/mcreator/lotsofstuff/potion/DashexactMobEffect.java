/*
 * Defines a neutral effect with no modifiers of its own. m_6742_ sends the level value, three
 * coordinate values and the entity to DashexactOnEffectActiveTickProcedure. m_6386_ first lets the
 * parent act, then calls DashexactEffectExpiresProcedure with the entity.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.DashexactEffectExpiresProcedure;
import net.mcreator.lotsofstuff.procedures.DashexactOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DashexactMobEffect extends MobEffect {
	public DashexactMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read on each call, so the procedure always sees the entity's current
		// position.
		DashexactOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs only after the parent's m_6386_ has returned.
		DashexactEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
