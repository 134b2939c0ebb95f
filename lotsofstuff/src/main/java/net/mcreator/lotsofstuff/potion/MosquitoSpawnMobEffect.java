/*
 * Defines a neutral effect that adds large flat bonuses to one vanilla attribute and to Forge
 * reach. When m_6385_ runs, it hands the entity's level value and position to
 * MosquitoSpawnEffectStartedappliedProcedure.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.MosquitoSpawnEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class MosquitoSpawnMobEffect extends MobEffect {
	public MosquitoSpawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADDITION adds the full 50, so a value of 0 becomes 50.
		this.m_19472_(Attributes.f_22284_, "5d3db008-d126-3074-b1da-48c6314b6388", 50, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "990170a3-863c-3b6c-937c-986903217bc9", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The procedure gets the m_9236_ value and the three coordinate values but not the entity
		// itself. Because the parent runs first, the attribute bonuses are already in place.
		MosquitoSpawnEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
