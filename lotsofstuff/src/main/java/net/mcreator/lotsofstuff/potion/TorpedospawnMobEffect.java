/*
 * Neutral effect whose per-tick hook runs TorpeProcedure with the entity's level and current
 * position.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.TorpeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TorpedospawnMobEffect extends MobEffect {
	public TorpedospawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs on every tick because the tick check below returns true; coordinates are read fresh
		// each time, so a moving entity passes its new position.
		TorpeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
