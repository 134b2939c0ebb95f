/*
 * A neutral mob effect with two flat ADDITION modifiers, each under its own UUID string: minus 2
 * on Attributes.f_22280_ and plus 2 on ForgeMod.ENTITY_REACH. Its m_6742_ runs
 * StandGroundOnEffectActiveTickProcedure with the entity.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.StandGroundOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class StandGroundMobEffect extends MobEffect {
	public StandGroundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(Attributes.f_22280_, "db1ae7b4-a628-34f0-8eeb-0cff61ac4cfe", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "ade09d85-acce-30b5-9150-1fd028c5b355", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StandGroundOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
