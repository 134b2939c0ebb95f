/*
 * Defines a beneficial effect made only of three small additive attribute bonuses. It has no
 * per-entity hook and is hidden from the in-game overlay by a client extension.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class AntiVenomMobEffect extends MobEffect {
	public AntiVenomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14933131);
		// With ADDITION these amounts are added to the current value, so 0.05 turns a value of 0.1
		// into 0.15.
		this.m_19472_(Attributes.f_22279_, "54749cfd-6016-396c-86e9-acfdecd744b9", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "87d80b3e-ab5d-3f30-bfc3-1570b4701143", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "20be32c3-390a-310e-89b4-985016ad514f", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
