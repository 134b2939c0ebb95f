/*
 * Defines a neutral effect with no modifiers and no curative items. Its only action is in m_6386_:
 * after the parent runs, it calls ImmobilazationEffectExpiresProcedure with the entity's m_9236_
 * value and the entity.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.procedures.ImmobilazationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ImmobilazationMobEffect extends MobEffect {
	public ImmobilazationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list leaves no item that cures the effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's m_6386_ runs first, then the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ImmobilazationEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
