/*
 * A harmful mob effect that applies three flat negative modifiers: minus 0.05 on
 * Attributes.f_22279_ and minus 0.1 each on Attributes.f_22283_ and Attributes.f_22288_. Its
 * m_6742_ passes the entity's level and the entity to VenomOnEffectActiveTickProcedure.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.VenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -16767565);
		// ADDITION adds the amount straight to the attribute's value, so a value of 0.1 would drop
		// to 0.05 here.
		this.m_19472_(Attributes.f_22279_, "6ca26f0c-538b-311d-aca0-a2dc5f730669", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "8199e01f-b5c1-3c26-87e6-745cf748cf36", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "bbcf71bd-5f47-3eb4-9233-57a9ccc899b0", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VenomOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
