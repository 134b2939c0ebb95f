/*
 * Neutral effect with no modifiers whose apply hook runs ZartiousdashEffectStartedappliedProcedure
 * with the entity's level as soon as the effect is added.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.ZartiousdashEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZartiousdashMobEffect extends MobEffect {
	public ZartiousdashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the standard application step completes before the procedure sees
		// the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		ZartiousdashEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
