/*
 * Defines a neutral effect that adds two attribute bonuses and, in its m_6385_ override, runs
 * BossTpEffectStartedappliedProcedure with the entity's level value, three coordinate values and
 * the entity. It has an empty curative list.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.procedures.BossTpEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class BossTpMobEffect extends MobEffect {
	public BossTpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Adds 0.2 to one vanilla attribute and 2 to Forge's ENTITY_REACH, both with ADDITION.
		this.m_19472_(Attributes.f_22280_, "7190ee84-94db-3998-820c-d52c7c558d6c", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "07f7a413-f537-387e-8a81-b99ba876d484", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning no items means no stack can cure this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's handling runs first, so the modifiers are already in place when the
		// procedure runs. The procedure gets m_9236_, then m_20185_, m_20186_ and m_20189_, then
		// the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		BossTpEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only defers to the parent, so nothing extra happens in this hook.
		super.m_6386_(entity, attributeMap, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
