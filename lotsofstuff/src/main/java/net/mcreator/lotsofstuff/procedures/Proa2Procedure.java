/*
 * Grants or removes effects on a player based on what sits in slots 0, 1 and 2 of the player's
 * open container menu. A slot is read only when the menu is a Supplier whose result is a Map of
 * Slot. Otherwise the empty stack stands in, the item checks fail, and the effects are removed.
 * Each item has a grant block and a removal block under the exact negation of the same test, so on
 * any call only one of the two runs. The stinger controls two effects, and the leg controls one.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Proa2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three slot tests are joined by OR, so the item in any one of the first three slots
		// is enough.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.RIPPED_STINGER.get()
				|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.RIPPED_STINGER.get()
				|| (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.RIPPED_STINGER.get()) {
			// Casting positive infinity to int gives Integer.MAX_VALUE ticks, so the effect lasts
			// indefinitely in practice. It is added again on every call while the stinger stays in
			// a slot.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ANTI_VENOM.get(), (int) Float.POSITIVE_INFINITY, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.VENOM.get(), (int) Float.POSITIVE_INFINITY, 1));
		}
		// Removal is not limited to the server side, unlike the adds above.
		if (!((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.RIPPED_STINGER.get()
				|| (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.RIPPED_STINGER.get()
				|| (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.RIPPED_STINGER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LotsOfStuffModMobEffects.ANTI_VENOM.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LotsOfStuffModMobEffects.VENOM.get());
		}
		// Here the slot test and the server-side check sit in one condition. The leg gives its
		// effect at amplifier 2, one step above the stinger's effects.
		if (((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.JUMPING_LEG.get()
				|| (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.JUMPING_LEG.get()
				|| (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.JUMPING_LEG.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.JUMPINGPOWER.get(), (int) Float.POSITIVE_INFINITY, 2));
		// This is the same slot test negated, so the jumping effect is removed as soon as none of
		// the first three slots holds the leg.
		if (!((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.JUMPING_LEG.get()
				|| (entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.JUMPING_LEG.get()
				|| (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.JUMPING_LEG.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(LotsOfStuffModMobEffects.JUMPINGPOWER.get());
	}
}
