/*
 * Defines a harmful effect that lowers four attributes by fixed additive amounts and passes its
 * per-entity hook on to AcidOnEffectActiveTickProcedure. Its m_6584_ answer is constant, so the
 * hook's timing never depends on time left or level.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.procedures.AcidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class AcidMobEffect extends MobEffect {
	public AcidMobEffect() {
		// The category and a packed colour int go straight to the MobEffect constructor; the
		// attribute modifiers are added after it.
		super(MobEffectCategory.HARMFUL, -9953354);
		// Each m_19472_ call pairs one attribute with a fixed UUID string, an amount and an
		// operation; with ADDITION the amount is simply added, so -2 takes a value of 10 to 8.
		this.m_19472_(Attributes.f_22284_, "1ea82cce-2a96-37d3-9477-89bb254726b0", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "bd60fd5c-4bac-37e3-8be3-a8403bfbc51d", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "8d5269ab-794d-3eec-bef7-7cef1ee87d7b", -0.2, AttributeModifier.Operation.ADDITION);
		// get() resolves the Forge-registered swim speed attribute, so that attribute must already
		// be registered when this constructor runs.
		this.m_19472_((Attribute) ForgeMod.SWIM_SPEED.get(), "8633335e-45d4-397d-a936-c4e697e96893", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes on the entity's m_9236_ value and the entity itself; the amplifier is dropped, so
		// every level of the effect behaves the same here.
		AcidOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
