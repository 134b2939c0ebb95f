/*
 * Keeps a fixed set of effects on an entity in step with the items in slots 0, 1 and 2 of a Map
 * that a Supplier stored in the player's f_36096_ field returns. Each item gets a pair of blocks.
 * The first adds that item's effects, each with duration Integer.MAX_VALUE, when any of the three
 * slots holds the item. The second removes them when none does. Adding only happens when m_5776_
 * on the entity's m_9236_ result is false, while removal has no such check. Several effects belong
 * to more than one item, so the order of the blocks and the hasAccessory checks decide which
 * item's effect is left after a call.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and keeps no state between calls; each call reads the three slots again and acts
 * only on what they hold at that moment and on the effects already on the entity.
 */
public class Proatype2Procedure {
	// Grants or removes each accessory's effects depending on whether the item sits in slots 0-2 of the open menu
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing is added or removed.
		if (entity == null)
			return;
		// Each slot read uses the same guarded expression. The instanceof tests make the casts to
		// Player, Supplier and Map legal. get(0) autoboxes to an Integer key, and the value found
		// must be a Slot for the cast and the m_7993_ call. When the entity is not a Player, or
		// f_36096_ is not a Supplier returning a Map, ItemStack.f_41583_ is read in place of the
		// slot. With ||, a match in slot 0 means slots 1 and 2 are never read.
		if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.INVISIBLE_CHEESE.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.INVISIBLE_CHEESE.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.INVISIBLE_CHEESE.get())) {
			// Adds ACCESSORY_BUFF_1 with amplifier 1. The (int) cast on Integer.MAX_VALUE changes
			// nothing, since the value is already an int.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_1.get(), (int) Integer.MAX_VALUE, 1));
		}
		// By De Morgan's law this test is the exact negation of the one above, plus a LivingEntity
		// check. So when the slots read the same both times, at most one of the pair runs: either
		// the effect is added or it is removed, never both.
		if (((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get())) && entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_1.get());
		// Same pattern for MALLET, whose effect ACCESSORY_BUFF_2 is also added by GOLDEN_HAMMER
		// further down.
		if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.MALLET.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.MALLET.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.MALLET.get())) {
			// Amplifier 1 here; the GOLDEN_HAMMER block adds the same effect with amplifier 2.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_2.get(), (int) Integer.MAX_VALUE, 1));
		}
		// This removes ACCESSORY_BUFF_2 whenever no slot holds MALLET, even if GOLDEN_HAMMER is
		// present. That works only because the hammer block runs later in the same call and adds
		// the effect back. Moving this block below it would strip the hammer's effect.
		if (((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get())) && entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_2.get());
		// GOLDEN_BUCKLER adds ACCESSORY_BUFF_3 at amplifier 1; GOLDEN_HAMMER adds the same effect
		// at amplifier 2.
		if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.GOLDEN_BUCKLER.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.GOLDEN_BUCKLER.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.GOLDEN_BUCKLER.get())) {
			// Guarded by the same m_5776_ check as every other add in this method.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_3.get(), (int) Integer.MAX_VALUE, 1));
		}
		// Like the MALLET removal, this runs before the GOLDEN_HAMMER add. A hammer-only loadout
		// loses ACCESSORY_BUFF_3 here and gets it back a few lines later.
		if (((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get())) && entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_3.get());
		// Trace with GOLDEN_HAMMER in slot 1 and the other slots holding none of the listed items.
		// The blocks at 37, 65 and 93 remove ACCESSORY_BUFF_1, _2 and _3. This block then adds
		// ACCESSORY_BUFF_3, ACCESSORY_BUFF_2 and DEFENSE, each at amplifier 2. The block at 125 is
		// skipped because slot 1 matches.
		if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.GOLDEN_HAMMER.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.GOLDEN_HAMMER.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.GOLDEN_HAMMER.get())) {
			// The three adds are independent; each repeats the LivingEntity and m_5776_ checks.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_3.get(), (int) Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_2.get(), (int) Integer.MAX_VALUE, 2));
			// DEFENSE is added by no other item in this method, which is why its removal below
			// needs no hasAccessory check.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DEFENSE.get(), (int) Integer.MAX_VALUE, 2));
		}
		// Unlike the other removal tests, this one does not check LivingEntity; each statement
		// inside checks it instead.
		if (((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get()))) {
			if (entity instanceof LivingEntity && !hasAccessory(entity, LotsOfStuffModItems.GOLDEN_BUCKLER.get()))
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_3.get());
			// Same check for MALLET, which shares ACCESSORY_BUFF_2 with the hammer.
			if (entity instanceof LivingEntity && !hasAccessory(entity, LotsOfStuffModItems.MALLET.get()))
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_2.get());
			// Removed with no further check because only the GOLDEN_HAMMER block adds DEFENSE.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.DEFENSE.get());
		}
		// POISON_CHAIN adds POISONED at amplifier 1; no other item here touches that effect.
		if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.POISON_CHAIN.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.POISON_CHAIN.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.POISON_CHAIN.get())) {
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.POISONED.get(), (int) Integer.MAX_VALUE, 1));
		}
		// Plain removal; POISONED has no other source in this method.
		if (((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get())) && entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.POISONED.get());
		// CUTTING_EDGE_CLUB adds four effects at amplifier 2. ACID_IMMUNITY among them is also
		// added by DIAMOND_SCYTHE below.
		if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.CUTTING_EDGE_CLUB.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.CUTTING_EDGE_CLUB.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.CUTTING_EDGE_CLUB.get())) {
			// ACID_IMMUNITY is the effect shared with DIAMOND_SCYTHE; the other three adds are
			// used by no other item here.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_IMMUNITY.get(), (int) Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BRACELETPOWER.get(), (int) Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEPOWER.get(), (int) Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SEACALLPOWWE.get(), (int) Integer.MAX_VALUE, 2));
		}
		// All four effects are removed without checking for DIAMOND_SCYTHE. The scythe block runs
		// next and adds ACID_IMMUNITY back when the scythe is present, so that effect survives
		// only because of the block order.
		if (((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get()))) {
			// Each removal checks LivingEntity on its own, since the enclosing test does not.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ACID_IMMUNITY.get());
			// BRACELETPOWER, LIFEPOWER and SEACALLPOWWE have no other source here, so they are
			// removed unconditionally.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.BRACELETPOWER.get());
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.LIFEPOWER.get());
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.SEACALLPOWWE.get());
		}
		// DIAMOND_SCYTHE adds ULTIMATE_POWER, ACID_IMMUNITY and ROCKSN_STONE, each at amplifier 2.
		if ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.DIAMOND_SCYTHE.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.DIAMOND_SCYTHE.get())
				|| (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.DIAMOND_SCYTHE.get())) {
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ULTIMATE_POWER.get(), (int) Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_IMMUNITY.get(), (int) Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ROCKSN_STONE.get(), (int) Integer.MAX_VALUE, 2));
		}
		// Removal test for DIAMOND_SCYTHE; like the hammer and club tests, it leaves the
		// LivingEntity check to the statements inside.
		if (((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get())
				&& (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get()))) {
			// ROCKSN_STONE and ULTIMATE_POWER are added by no other item, so they are removed
			// directly.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ROCKSN_STONE.get());
			if (entity instanceof LivingEntity && !hasAccessory(entity, LotsOfStuffModItems.CUTTING_EDGE_CLUB.get()))
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ACID_IMMUNITY.get());
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(LotsOfStuffModMobEffects.ULTIMATE_POWER.get());
		}
	}

	/**
	 * Reports whether any of slots 0, 1 or 2 holds the given item, using the same guarded read as
	 * execute. It is used only by the removal blocks, to spare an effect that another item also
	 * adds.
	 */
	private static boolean hasAccessory(Entity entity, Item item) {
		// The bound of 3 matches the three slots that execute checks; changing the slot count
		// means changing both places.
		for (int i = 0; i < 3; i++) {
			// Returns at the first matching slot, so later slots are not read.
			if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
					&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(i)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == item)
				return true;
		}
		// Reached only when none of the three reads equals item.
		return false;
	}
}
