/*
 * Keeps a living entity's long-running effects in step with items held in numbered slots of a map
 * that a player exposes through f_36096_ as a Supplier. Each item section reads slots 0 to 2
 * (relics read 3 and 4). When the item is absent, its effect is passed to m_21195_; when present,
 * m_7292_ gets a MobEffectInstance lasting Integer.MAX_VALUE. Relic sections run only while slot 5
 * holds ORBISCULATOR. Effects shared by several items rely on section order plus the holds helper,
 * and no state survives between calls, so every slot is re-read each time.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields; all work goes through the static execute, and holds is a private helper used
 * only by the guards inside it.
 */
public class ProaProcedure {
	/**
	 * Takes the entity to sync and returns nothing. Only a LivingEntity ever receives an effect
	 * call, and only a Player whose f_36096_ supplies a Map has real slot contents. Any other
	 * LivingEntity sees ItemStack.f_41583_ in every slot. As long as that stack's item is none of
	 * the listed items, it follows the item-absent side of each section, gets no FLOWER_BRACELET
	 * grant and ends in the relic clean-up block.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below and reach no effect call anyway, so
		// this return only spares the cost of evaluating every section.
		if(entity == null) {
			return;
		}
		// Each parenthesised read produces the stack in one slot. When the entity is a Player, its
		// f_36096_ is a Supplier and the supplied value is a Map, the entry under the boxed index
		// is cast to Slot and m_7993_ gives its stack; otherwise ItemStack.f_41583_ is used. The
		// three != tests joined by && hold only if none of slots 0, 1, 2 holds GOLDEN_HAMMER. With
		// the hammer in slot 1 alone, slot 0 passes and slot 1 fails. Slot 2 is then skipped by
		// short-circuiting, and control goes to the else branch.
		if (((entity instanceof Player _plrCldHstItm0 && _plrCldHstItm0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get()
				&& ((entity instanceof Player _plrCldHstItm1 && _plrCldHstItm1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get()
						&& (entity instanceof Player _plrCldHstItm2 && _plrCldHstItm2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get()))) {
			// The nested test is the same three comparisons again, each calling the supplier
			// afresh, so it is true whenever the outer test is. In effect the m_21195_ call runs
			// on every pass where no hammer sits in slots 0 to 2.
			if ((entity instanceof Player _plrCldHstItm3 && _plrCldHstItm3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get()
					&& ((entity instanceof Player _plrCldHstItm4 && _plrCldHstItm4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get()
							&& (entity instanceof Player _plrCldHstItm5 && _plrCldHstItm5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_HAMMER.get())) {
				// The m_21195_ side carries no m_9236_().m_5776_() check, unlike the grant below,
				// so it runs whatever that flag says. The same split between guarded grants and
				// unguarded m_21195_ calls holds in every section of execute.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.BUFF_4.get());
			}
		} else {
			// Grants BUFF_4 at amplifier 3 with duration Integer.MAX_VALUE, only when
			// m_9236_().m_5776_() is false. A hammer in two slots still yields a single m_7292_
			// call, because the section makes one decision from all three slots rather than one
			// per slot.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BUFF_4.get(), Integer.MAX_VALUE, 3));
		}
		// GOLDEN_BUCKLER maps to ACCESSORY_BUFF_3 alone. No other section in execute hands that
		// effect to m_7292_, so its m_21195_ call needs no holds guard.
		if (((entity instanceof Player _plrCldHstItm6 && _plrCldHstItm6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get()
				&& ((entity instanceof Player _plrCldHstItm7 && _plrCldHstItm7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get()
						&& (entity instanceof Player _plrCldHstItm8 && _plrCldHstItm8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get()))) {
			if ((entity instanceof Player _plrCldHstItm9 && _plrCldHstItm9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get()
					&& ((entity instanceof Player _plrCldHstItm10 && _plrCldHstItm10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get()
							&& (entity instanceof Player _plrCldHstItm11 && _plrCldHstItm11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOLDEN_BUCKLER.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_3.get());
			}
		} else {
			// Amplifier 1 here, against 3 for the hammer's BUFF_4; the two effects are distinct,
			// so wearing both items yields both effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_3.get(), Integer.MAX_VALUE, 1));
		}
		// INVISIBLE_CHEESE drives ACCESSORY_BUFF_1 from slots 0 to 2, with the same
		// present-or-absent split and no link to any other item.
		if (((entity instanceof Player _plrCldHstItm12 && _plrCldHstItm12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get()
				&& ((entity instanceof Player _plrCldHstItm13 && _plrCldHstItm13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get()
						&& (entity instanceof Player _plrCldHstItm14 && _plrCldHstItm14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get()))) {
			if ((entity instanceof Player _plrCldHstItm15 && _plrCldHstItm15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get()
					&& ((entity instanceof Player _plrCldHstItm16 && _plrCldHstItm16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get()
							&& (entity instanceof Player _plrCldHstItm17 && _plrCldHstItm17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.INVISIBLE_CHEESE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_1.get());
			}
		} else {
			// ACCESSORY_BUFF_1 at amplifier 1 with duration Integer.MAX_VALUE. Like every grant in
			// execute, it is re-sent on each pass that finds the item, not only when the item
			// first appears.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_1.get(), Integer.MAX_VALUE, 1));
		}
		// MALLET controls ACCESSORY_BUFF_2, which no other item in this method grants.
		if (((entity instanceof Player _plrCldHstItm18 && _plrCldHstItm18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get()
				&& ((entity instanceof Player _plrCldHstItm19 && _plrCldHstItm19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get()
						&& (entity instanceof Player _plrCldHstItm20 && _plrCldHstItm20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get()))) {
			if ((entity instanceof Player _plrCldHstItm21 && _plrCldHstItm21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get()
					&& ((entity instanceof Player _plrCldHstItm22 && _plrCldHstItm22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get()
							&& (entity instanceof Player _plrCldHstItm23 && _plrCldHstItm23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MALLET.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_2.get());
			}
		} else {
			// Amplifier 1, matching the buckler and cheese buffs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_2.get(), Integer.MAX_VALUE, 1));
		}
		// POISON_CHAIN controls POISONED. The ANCIENT_CLEAVER relic near the end also grants
		// POISONED, and before passing it to m_21195_ it asks holds whether the chain sits in
		// slots 0 to 2. Because this section runs first, the chain's grant is not followed by a
		// relic-side m_21195_ call in the same pass.
		if (((entity instanceof Player _plrCldHstItm24 && _plrCldHstItm24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get()
				&& ((entity instanceof Player _plrCldHstItm25 && _plrCldHstItm25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get()
						&& (entity instanceof Player _plrCldHstItm26 && _plrCldHstItm26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get()))) {
			if ((entity instanceof Player _plrCldHstItm27 && _plrCldHstItm27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get()
					&& ((entity instanceof Player _plrCldHstItm28 && _plrCldHstItm28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get()
							&& (entity instanceof Player _plrCldHstItm29 && _plrCldHstItm29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.POISON_CHAIN.get())) {
				// No relic check here: when the chain is absent, POISONED goes to m_21195_ even if
				// a cleaver is set in slot 3 or 4. The cleaver branch later in the same pass
				// grants it again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.POISONED.get());
			}
		} else {
			// Example: chain in slot 0, ORBISCULATOR in slot 5, no cleaver. This grants POISONED
			// at amplifier 1. Later the cleaver-absent branch calls holds, which finds the chain
			// in slot 0 and returns true, so POISONED is not passed to m_21195_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.POISONED.get(), Integer.MAX_VALUE, 1));
		}
		// DIAMOND_SCYTHE governs two effects, ROCKSN_STONE and ULTIMATE_POWER. ROCKSN_STONE is
		// shared with TOUGHER_GLOVE, whose section comes later and checks for the scythe before
		// its own m_21195_ call.
		if (((entity instanceof Player _plrCldHstItm30 && _plrCldHstItm30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get()
				&& ((entity instanceof Player _plrCldHstItm31 && _plrCldHstItm31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get()
						&& (entity instanceof Player _plrCldHstItm32 && _plrCldHstItm32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get()))) {
			if ((entity instanceof Player _plrCldHstItm33 && _plrCldHstItm33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get()
					&& ((entity instanceof Player _plrCldHstItm34 && _plrCldHstItm34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get()
							&& (entity instanceof Player _plrCldHstItm35 && _plrCldHstItm35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SCYTHE.get())) {
				// No glove check: without the scythe, ROCKSN_STONE is passed to m_21195_ here even
				// when TOUGHER_GLOVE is worn. The glove's section re-grants it later in the same
				// pass, so moving that section above this one would change the outcome.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ROCKSN_STONE.get());
				// ULTIMATE_POWER has no other source in execute, so it needs no guard.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ULTIMATE_POWER.get());
			}
		} else {
			// Both effects use amplifier 2. The glove's ROCKSN_STONE grant also uses 2, so with
			// scythe and glove together both sources ask m_7292_ for the same level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ULTIMATE_POWER.get(), Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ROCKSN_STONE.get(), Integer.MAX_VALUE, 2));
		}
		// CUTTING_EDGE_CLUB controls BUFF_5, a separate effect from the hammer's BUFF_4.
		if (((entity instanceof Player _plrCldHstItm36 && _plrCldHstItm36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get()
				&& ((entity instanceof Player _plrCldHstItm37 && _plrCldHstItm37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get()
						&& (entity instanceof Player _plrCldHstItm38 && _plrCldHstItm38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get()))) {
			if ((entity instanceof Player _plrCldHstItm40 && _plrCldHstItm40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get()
					&& ((entity instanceof Player _plrCldHstItm41 && _plrCldHstItm41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get()
							&& (entity instanceof Player _plrCldHstItm42 && _plrCldHstItm42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CUTTING_EDGE_CLUB.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.BUFF_5.get());
			}
		} else {
			// BUFF_5 at amplifier 2, one step under the hammer's BUFF_4 amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BUFF_5.get(), Integer.MAX_VALUE, 2));
		}
		// CRUNCHY_SEAFOOD controls SEACALLPOWWE at amplifier 2. SEACALL, handled later, grants the
		// same effect at amplifier 1 and skips its m_21195_ call while seafood is held.
		if (((entity instanceof Player _plrCldHstItm43 && _plrCldHstItm43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRUNCHY_SEAFOOD.get()
				&& ((entity instanceof Player _plrCldHstItm44 && _plrCldHstItm44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRUNCHY_SEAFOOD.get()
						&& (entity instanceof Player _plrCldHstItm45 && _plrCldHstItm45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRUNCHY_SEAFOOD.get()))) {
			if ((entity instanceof Player _plrCldHstItm46 && _plrCldHstItm46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRUNCHY_SEAFOOD.get()
					&& ((entity instanceof Player _plrCldHstItm47 && _plrCldHstItm47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRUNCHY_SEAFOOD.get()
							&& (entity instanceof Player _plrCldHstItm48 && _plrCldHstItm48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRUNCHY_SEAFOOD.get())) {
				// When seafood is absent, SEACALLPOWWE goes to m_21195_ here even if SEACALL is
				// worn; the SEACALL section re-grants it afterwards in the same pass.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.SEACALLPOWWE.get());
			}
		} else {
			// Example: seafood in slot 0 and SEACALL in slot 2. This hands m_7292_ an amplifier-2
			// instance, then the SEACALL section hands it an amplifier-1 instance of the same
			// effect; how the two are merged is up to m_7292_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SEACALLPOWWE.get(), Integer.MAX_VALUE, 2));
		}
		// BRACELET controls BRACELETPOWER. BLACKHOLE uses the separate BRACELETPOWER_2, so the two
		// sections share no guard.
		if (((entity instanceof Player _plrCldHstItm49 && _plrCldHstItm49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BRACELET.get()
				&& ((entity instanceof Player _plrCldHstItm50 && _plrCldHstItm50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BRACELET.get()
						&& (entity instanceof Player _plrCldHstItm51 && _plrCldHstItm51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BRACELET.get()))) {
			if ((entity instanceof Player _plrCldHstItm52 && _plrCldHstItm52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BRACELET.get()
					&& ((entity instanceof Player _plrCldHstItm53 && _plrCldHstItm53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BRACELET.get()
							&& (entity instanceof Player _plrCldHstItm54 && _plrCldHstItm54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BRACELET.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.BRACELETPOWER.get());
			}
		} else {
			// Amplifier 1 with duration Integer.MAX_VALUE, the same request BLACKHOLE makes for
			// its own effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BRACELETPOWER.get(), Integer.MAX_VALUE, 1));
		}
		// LIFE_BRACELET controls LIFEPOWER, which no other item grants.
		if (((entity instanceof Player _plrCldHstItm55 && _plrCldHstItm55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.LIFE_BRACELET.get()
				&& ((entity instanceof Player _plrCldHstItm56 && _plrCldHstItm56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.LIFE_BRACELET.get()
						&& (entity instanceof Player _plrCldHstItm57 && _plrCldHstItm57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.LIFE_BRACELET.get()))) {
			if ((entity instanceof Player _plrCldHstItm58 && _plrCldHstItm58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.LIFE_BRACELET.get()
					&& ((entity instanceof Player _plrCldHstItm59 && _plrCldHstItm59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.LIFE_BRACELET.get()
							&& (entity instanceof Player _plrCldHstItm60 && _plrCldHstItm60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.LIFE_BRACELET.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.LIFEPOWER.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.LIFEPOWER.get(), Integer.MAX_VALUE, 1));
		}
		// CHAINED_KNIFE controls ATTACKPOWER; TOUGH_GLOVE later controls a different effect,
		// ATTACK_SPEED.
		if (((entity instanceof Player _plrCldHstItm61 && _plrCldHstItm61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHAINED_KNIFE.get()
				&& ((entity instanceof Player _plrCldHstItm62 && _plrCldHstItm62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHAINED_KNIFE.get()
						&& (entity instanceof Player _plrCldHstItm63 && _plrCldHstItm63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHAINED_KNIFE.get()))) {
			if ((entity instanceof Player _plrCldHstItm64 && _plrCldHstItm64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHAINED_KNIFE.get()
					&& ((entity instanceof Player _plrCldHstItm65 && _plrCldHstItm65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHAINED_KNIFE.get()
							&& (entity instanceof Player _plrCldHstItm66 && _plrCldHstItm66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHAINED_KNIFE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ATTACKPOWER.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ATTACKPOWER.get(), Integer.MAX_VALUE, 1));
		}
		// ALIENUS_VINE is the first of three sources of ACID_IMMUNITY and grants it at amplifier
		// 2. SEA_BRACELET (amplifier 3) and FLOWER_BRACELET (amplifier 1, 600 ticks) follow in
		// that order. That ordering is what lets each later grant come after the earlier m_21195_
		// calls.
		if (((entity instanceof Player _plrCldHstItm67 && _plrCldHstItm67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALIENUS_VINE.get()
				&& ((entity instanceof Player _plrCldHstItm68 && _plrCldHstItm68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALIENUS_VINE.get()
						&& (entity instanceof Player _plrCldHstItm69 && _plrCldHstItm69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALIENUS_VINE.get()))) {
			if ((entity instanceof Player _plrCldHstItm70 && _plrCldHstItm70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALIENUS_VINE.get()
					&& ((entity instanceof Player _plrCldHstItm71 && _plrCldHstItm71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALIENUS_VINE.get()
							&& (entity instanceof Player _plrCldHstItm72 && _plrCldHstItm72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALIENUS_VINE.get())) {
				// No sea bracelet check: without the vine, ACID_IMMUNITY reaches m_21195_ here
				// even if a sea bracelet is worn. The sea bracelet section, next in line, grants
				// it again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ACID_IMMUNITY.get());
			}
		} else {
			// Amplifier 2, below the sea bracelet's 3 and above the flower bracelet's 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_IMMUNITY.get(), Integer.MAX_VALUE, 2));
		}
		// SEA_BRACELET controls ACID_IMMUNITY at amplifier 3 plus MobEffects.f_19608_ at amplifier
		// 1.
		if (((entity instanceof Player _plrCldHstItm73 && _plrCldHstItm73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEA_BRACELET.get()
				&& ((entity instanceof Player _plrCldHstItm74 && _plrCldHstItm74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEA_BRACELET.get()
						&& (entity instanceof Player _plrCldHstItm75 && _plrCldHstItm75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEA_BRACELET.get()))) {
			if ((entity instanceof Player _plrCldHstItm76 && _plrCldHstItm76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEA_BRACELET.get()
					&& ((entity instanceof Player _plrCldHstItm77 && _plrCldHstItm77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEA_BRACELET.get()
							&& (entity instanceof Player _plrCldHstItm78 && _plrCldHstItm78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEA_BRACELET.get())) {
				// Example: vine in slot 1, no sea bracelet. holds reads slot 0 and misses, then
				// reads slot 1, matches and returns true. The negated test fails, so the vine's
				// amplifier-2 grant from the section above is not passed to m_21195_.
				if (entity instanceof LivingEntity _entity && !holds(entity, LotsOfStuffModItems.ALIENUS_VINE.get(), 0, 1, 2))
					_entity.m_21195_(LotsOfStuffModMobEffects.ACID_IMMUNITY.get());
				// MobEffects.f_19608_ comes from no other item, so it is passed to m_21195_
				// without a holds check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			}
		} else {
			// Granted after the vine section, so with vine and sea bracelet both worn, the
			// amplifier-3 request reaches m_7292_ last.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_IMMUNITY.get(), Integer.MAX_VALUE, 3));
			// f_19608_ at amplifier 1 with duration Integer.MAX_VALUE, both granted behind the
			// same m_5776_ check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 1));
		}
		// Unlike the other sections, this one tests == joined by ||, so it is true when any of
		// slots 0 to 2 holds FLOWER_BRACELET. It has no else branch, so nothing here is passed to
		// m_21195_.
		if (((entity instanceof Player _plrCldHstItm79 && _plrCldHstItm79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.FLOWER_BRACELET.get()
				|| (entity instanceof Player _plrCldHstItm80 && _plrCldHstItm80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.FLOWER_BRACELET.get()
				|| (entity instanceof Player _plrCldHstItm81 && _plrCldHstItm81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.FLOWER_BRACELET.get())) {
			// A 600-tick instance, not Integer.MAX_VALUE, so the effect lasts only while calls
			// keep finding the bracelet within that span. It is placed after both other
			// ACID_IMMUNITY sections: with only the flower bracelet worn, the vine and sea
			// sections each pass the effect to m_21195_ first, and this grant comes last in the
			// pass.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_IMMUNITY.get(), 600, 1));
		}
		// METAL_PLATE controls DEFENSE at amplifier 1. Each plate owns its own effect from DEFENSE
		// through DEF_5, so plates never guard one another's defense effect.
		if (((entity instanceof Player _plrCldHstItm82 && _plrCldHstItm82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.METAL_PLATE.get()
				&& ((entity instanceof Player _plrCldHstItm83 && _plrCldHstItm83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.METAL_PLATE.get()
						&& (entity instanceof Player _plrCldHstItm84 && _plrCldHstItm84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.METAL_PLATE.get()))) {
			if ((entity instanceof Player _plrCldHstItm85 && _plrCldHstItm85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.METAL_PLATE.get()
					&& ((entity instanceof Player _plrCldHstItm86 && _plrCldHstItm86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.METAL_PLATE.get()
							&& (entity instanceof Player _plrCldHstItm87 && _plrCldHstItm87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.METAL_PLATE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.DEFENSE.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DEFENSE.get(), Integer.MAX_VALUE, 1));
		}
		// FROZEN_PLATE controls DEF_2 and MobEffects.f_19606_. f_19606_ also comes from
		// TITANIUM_PLATING and GOD_PLATING, and f_19607_ comes from FLAMING_PLATE,
		// TITANIUM_PLATING and GOD_PLATING. The four plate sections run in the order frozen,
		// flaming, titanium, god, and each later one guards its m_21195_ calls with holds for the
		// earlier sources.
		if (((entity instanceof Player _plrCldHstItm88 && _plrCldHstItm88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FROZEN_PLATE.get()
				&& ((entity instanceof Player _plrCldHstItm89 && _plrCldHstItm89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FROZEN_PLATE.get()
						&& (entity instanceof Player _plrCldHstItm90 && _plrCldHstItm90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FROZEN_PLATE.get()))) {
			if ((entity instanceof Player _plrCldHstItm91 && _plrCldHstItm91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FROZEN_PLATE.get()
					&& ((entity instanceof Player _plrCldHstItm92 && _plrCldHstItm92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FROZEN_PLATE.get()
							&& (entity instanceof Player _plrCldHstItm93 && _plrCldHstItm93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FROZEN_PLATE.get())) {
				// DEF_2 belongs to this plate alone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.DEF_2.get());
				// No guard here: without the frozen plate, f_19606_ is passed to m_21195_ even if
				// titanium or god plating is worn. Those sections, checked afterwards, grant it
				// again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		} else {
			// DEF_2 at amplifier 2 and f_19606_ at amplifier 1, the lowest f_19606_ level among
			// the plates.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DEF_2.get(), Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1));
		}
		// FLAMING_PLATE controls DEF_3 and MobEffects.f_19607_ at amplifier 1.
		if (((entity instanceof Player _plrCldHstItm94 && _plrCldHstItm94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FLAMING_PLATE.get()
				&& ((entity instanceof Player _plrCldHstItm95 && _plrCldHstItm95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FLAMING_PLATE.get()
						&& (entity instanceof Player _plrCldHstItm96 && _plrCldHstItm96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FLAMING_PLATE.get()))) {
			if ((entity instanceof Player _plrCldHstItm97 && _plrCldHstItm97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FLAMING_PLATE.get()
					&& ((entity instanceof Player _plrCldHstItm98 && _plrCldHstItm98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FLAMING_PLATE.get()
							&& (entity instanceof Player _plrCldHstItm99 && _plrCldHstItm99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.FLAMING_PLATE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.DEF_3.get());
				// TITANIUM_PLATING and GOD_PLATING, handled after this, are the other f_19607_
				// sources. Whenever either is worn, its later grant in the same pass follows this
				// unguarded call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			}
		} else {
			// DEF_3 at amplifier 2 and f_19607_ at amplifier 1; every plate that grants f_19607_
			// asks for amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DEF_3.get(), Integer.MAX_VALUE, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 1));
		}
		// TITANIUM_PLATING controls DEF_4 plus both f_19606_ and f_19607_. Each of its two
		// m_21195_ calls on a shared effect checks for the earlier plate that also grants that
		// effect.
		if (((entity instanceof Player _plrCldHstItm100 && _plrCldHstItm100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TITANIUM_PLATING.get()
				&& ((entity instanceof Player _plrCldHstItm101 && _plrCldHstItm101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TITANIUM_PLATING.get()
						&& (entity instanceof Player _plrCldHstItm102 && _plrCldHstItm102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TITANIUM_PLATING.get()))) {
			if ((entity instanceof Player _plrCldHstItm103 && _plrCldHstItm103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TITANIUM_PLATING.get()
					&& ((entity instanceof Player _plrCldHstItm104 && _plrCldHstItm104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TITANIUM_PLATING.get()
							&& (entity instanceof Player _plrCldHstItm105 && _plrCldHstItm105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TITANIUM_PLATING.get())) {
				// DEF_4 belongs to titanium plating alone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.DEF_4.get());
				// Example: frozen plate in slot 2, no titanium. holds scans slots 0, 1 and 2,
				// matches at 2 and returns true. f_19606_ is therefore not passed to m_21195_, and
				// the amplifier-1 grant from the frozen section stands.
				if (entity instanceof LivingEntity _entity && !holds(entity, LotsOfStuffModItems.FROZEN_PLATE.get(), 0, 1, 2))
					_entity.m_21195_(MobEffects.f_19606_);
				// Only the flaming plate is checked, because it is the one earlier source of
				// f_19607_.
				if (entity instanceof LivingEntity _entity && !holds(entity, LotsOfStuffModItems.FLAMING_PLATE.get(), 0, 1, 2))
					_entity.m_21195_(MobEffects.f_19607_);
			}
		} else {
			// DEF_4 at amplifier 4. f_19606_ at amplifier 2 sits between the frozen plate's 1 and
			// god plating's 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DEF_4.get(), Integer.MAX_VALUE, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2));
		}
		// GOD_PLATING controls DEF_5, f_19606_ and f_19607_. Being last of the plates, each shared
		// effect has two earlier sources, so each guard checks two items.
		if (((entity instanceof Player _plrCldHstItm106 && _plrCldHstItm106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106 ? ((Slot) _slt106.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOD_PLATING.get()
				&& ((entity instanceof Player _plrCldHstItm107 && _plrCldHstItm107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107 ? ((Slot) _slt107.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOD_PLATING.get()
						&& (entity instanceof Player _plrCldHstItm108 && _plrCldHstItm108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108 ? ((Slot) _slt108.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOD_PLATING.get()))) {
			if ((entity instanceof Player _plrCldHstItm109 && _plrCldHstItm109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOD_PLATING.get()
					&& ((entity instanceof Player _plrCldHstItm110 && _plrCldHstItm110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110 ? ((Slot) _slt110.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOD_PLATING.get()
							&& (entity instanceof Player _plrCldHstItm111 && _plrCldHstItm111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.GOD_PLATING.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.DEF_5.get());
				// Example: titanium plating in slot 0, no god or frozen plate. The first holds
				// returns false, so its negation passes; the second returns true, so the && fails.
				// Titanium's amplifier-2 f_19606_ is therefore not passed to m_21195_.
				if (entity instanceof LivingEntity _entity && !holds(entity, LotsOfStuffModItems.FROZEN_PLATE.get(), 0, 1, 2) && !holds(entity, LotsOfStuffModItems.TITANIUM_PLATING.get(), 0, 1, 2))
					_entity.m_21195_(MobEffects.f_19606_);
				// f_19607_ is guarded against the flaming plate and titanium plating, its two
				// earlier sources.
				if (entity instanceof LivingEntity _entity && !holds(entity, LotsOfStuffModItems.FLAMING_PLATE.get(), 0, 1, 2) && !holds(entity, LotsOfStuffModItems.TITANIUM_PLATING.get(), 0, 1, 2))
					_entity.m_21195_(MobEffects.f_19607_);
			}
		} else {
			// DEF_5 at amplifier 6, the highest amplifier requested anywhere in execute. f_19606_
			// at 3 tops the titanium and frozen levels, while f_19607_ stays at 1, as for every
			// plate.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DEF_5.get(), Integer.MAX_VALUE, 6));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3));
		}
		// BLACKHOLE controls BRACELETPOWER_2 at amplifier 1.
		if (((entity instanceof Player _plrCldHstItm112 && _plrCldHstItm112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112 ? ((Slot) _slt112.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BLACKHOLE.get()
				&& ((entity instanceof Player _plrCldHstItm113 && _plrCldHstItm113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113 ? ((Slot) _slt113.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BLACKHOLE.get()
						&& (entity instanceof Player _plrCldHstItm114 && _plrCldHstItm114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BLACKHOLE.get()))) {
			if ((entity instanceof Player _plrCldHstItm115 && _plrCldHstItm115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BLACKHOLE.get()
					&& ((entity instanceof Player _plrCldHstItm116 && _plrCldHstItm116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BLACKHOLE.get()
							&& (entity instanceof Player _plrCldHstItm117 && _plrCldHstItm117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117 ? ((Slot) _slt117.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.BLACKHOLE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.BRACELETPOWER_2.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BRACELETPOWER_2.get(), Integer.MAX_VALUE, 1));
		}
		// TOUGH_GLOVE controls ATTACK_SPEED, which has no other source.
		if (((entity instanceof Player _plrCldHstItm118 && _plrCldHstItm118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118 ? ((Slot) _slt118.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGH_GLOVE.get()
				&& ((entity instanceof Player _plrCldHstItm119 && _plrCldHstItm119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119 ? ((Slot) _slt119.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGH_GLOVE.get()
						&& (entity instanceof Player _plrCldHstItm120 && _plrCldHstItm120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGH_GLOVE.get()))) {
			if ((entity instanceof Player _plrCldHstItm121 && _plrCldHstItm121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121 ? ((Slot) _slt121.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGH_GLOVE.get()
					&& ((entity instanceof Player _plrCldHstItm122 && _plrCldHstItm122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122 ? ((Slot) _slt122.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGH_GLOVE.get()
							&& (entity instanceof Player _plrCldHstItm123 && _plrCldHstItm123.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123 ? ((Slot) _slt123.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGH_GLOVE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ATTACK_SPEED.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ATTACK_SPEED.get(), Integer.MAX_VALUE, 1));
		}
		// TOUGHER_GLOVE shares ROCKSN_STONE with DIAMOND_SCYTHE; coming later, it guards its
		// m_21195_ call with a scythe check.
		if (((entity instanceof Player _plrCldHstItm124 && _plrCldHstItm124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124 ? ((Slot) _slt124.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGHER_GLOVE.get()
				&& ((entity instanceof Player _plrCldHstItm125 && _plrCldHstItm125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125 ? ((Slot) _slt125.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGHER_GLOVE.get()
						&& (entity instanceof Player _plrCldHstItm126 && _plrCldHstItm126.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126 ? ((Slot) _slt126.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGHER_GLOVE.get()))) {
			if ((entity instanceof Player _plrCldHstItm127 && _plrCldHstItm127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127 ? ((Slot) _slt127.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGHER_GLOVE.get()
					&& ((entity instanceof Player _plrCldHstItm128 && _plrCldHstItm128.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128 ? ((Slot) _slt128.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGHER_GLOVE.get()
							&& (entity instanceof Player _plrCldHstItm129 && _plrCldHstItm129.f_36096_ instanceof Supplier _splr129 && _splr129.get() instanceof Map _slt129 ? ((Slot) _slt129.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TOUGHER_GLOVE.get())) {
				// Example: scythe in slot 2, no tougher glove. holds returns true at slot 2, so
				// the guard fails and the scythe's amplifier-2 ROCKSN_STONE is not passed to
				// m_21195_.
				if (entity instanceof LivingEntity _entity && !holds(entity, LotsOfStuffModItems.DIAMOND_SCYTHE.get(), 0, 1, 2))
					_entity.m_21195_(LotsOfStuffModMobEffects.ROCKSN_STONE.get());
			}
		} else {
			// Amplifier 2, equal to the scythe's request for the same effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ROCKSN_STONE.get(), Integer.MAX_VALUE, 2));
		}
		// RIPPED_STINGER controls ANTI_VENOM and VENOM together. Neither has another source, so
		// both m_21195_ calls are unguarded.
		if (((entity instanceof Player _plrCldHstItm130 && _plrCldHstItm130.f_36096_ instanceof Supplier _splr130 && _splr130.get() instanceof Map _slt130 ? ((Slot) _slt130.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RIPPED_STINGER.get()
				&& ((entity instanceof Player _plrCldHstItm131 && _plrCldHstItm131.f_36096_ instanceof Supplier _splr131 && _splr131.get() instanceof Map _slt131 ? ((Slot) _slt131.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RIPPED_STINGER.get()
						&& (entity instanceof Player _plrCldHstItm132 && _plrCldHstItm132.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slt132 ? ((Slot) _slt132.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RIPPED_STINGER.get()))) {
			if ((entity instanceof Player _plrCldHstItm133 && _plrCldHstItm133.f_36096_ instanceof Supplier _splr133 && _splr133.get() instanceof Map _slt133 ? ((Slot) _slt133.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RIPPED_STINGER.get()
					&& ((entity instanceof Player _plrCldHstItm134 && _plrCldHstItm134.f_36096_ instanceof Supplier _splr134 && _splr134.get() instanceof Map _slt134 ? ((Slot) _slt134.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RIPPED_STINGER.get()
							&& (entity instanceof Player _plrCldHstItm135 && _plrCldHstItm135.f_36096_ instanceof Supplier _splr135 && _splr135.get() instanceof Map _slt135 ? ((Slot) _slt135.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RIPPED_STINGER.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ANTI_VENOM.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.VENOM.get());
			}
		} else {
			// Both at amplifier 1; wearing the stinger always requests the pair together.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ANTI_VENOM.get(), Integer.MAX_VALUE, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.VENOM.get(), Integer.MAX_VALUE, 1));
		}
		// JUMPING_LEG controls JUMPINGPOWER, which no other item grants.
		if (((entity instanceof Player _plrCldHstItm136 && _plrCldHstItm136.f_36096_ instanceof Supplier _splr136 && _splr136.get() instanceof Map _slt136 ? ((Slot) _slt136.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.JUMPING_LEG.get()
				&& ((entity instanceof Player _plrCldHstItm137 && _plrCldHstItm137.f_36096_ instanceof Supplier _splr137 && _splr137.get() instanceof Map _slt137 ? ((Slot) _slt137.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.JUMPING_LEG.get()
						&& (entity instanceof Player _plrCldHstItm138 && _plrCldHstItm138.f_36096_ instanceof Supplier _splr138 && _splr138.get() instanceof Map _slt138 ? ((Slot) _slt138.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.JUMPING_LEG.get()))) {
			if ((entity instanceof Player _plrCldHstItm139 && _plrCldHstItm139.f_36096_ instanceof Supplier _splr139 && _splr139.get() instanceof Map _slt139 ? ((Slot) _slt139.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.JUMPING_LEG.get()
					&& ((entity instanceof Player _plrCldHstItm140 && _plrCldHstItm140.f_36096_ instanceof Supplier _splr140 && _splr140.get() instanceof Map _slt140 ? ((Slot) _slt140.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.JUMPING_LEG.get()
							&& (entity instanceof Player _plrCldHstItm141 && _plrCldHstItm141.f_36096_ instanceof Supplier _splr141 && _splr141.get() instanceof Map _slt141 ? ((Slot) _slt141.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.JUMPING_LEG.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.JUMPINGPOWER.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.JUMPINGPOWER.get(), Integer.MAX_VALUE, 1));
		}
		// SEACALL shares SEACALLPOWWE with CRUNCHY_SEAFOOD, which was handled earlier in the pass.
		if (((entity instanceof Player _plrCldHstItm142 && _plrCldHstItm142.f_36096_ instanceof Supplier _splr142 && _splr142.get() instanceof Map _slt142 ? ((Slot) _slt142.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEACALL.get()
				&& ((entity instanceof Player _plrCldHstItm143 && _plrCldHstItm143.f_36096_ instanceof Supplier _splr143 && _splr143.get() instanceof Map _slt143 ? ((Slot) _slt143.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEACALL.get()
						&& (entity instanceof Player _plrCldHstItm144 && _plrCldHstItm144.f_36096_ instanceof Supplier _splr144 && _splr144.get() instanceof Map _slt144 ? ((Slot) _slt144.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEACALL.get()))) {
			if ((entity instanceof Player _plrCldHstItm145 && _plrCldHstItm145.f_36096_ instanceof Supplier _splr145 && _splr145.get() instanceof Map _slt145 ? ((Slot) _slt145.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEACALL.get()
					&& ((entity instanceof Player _plrCldHstItm146 && _plrCldHstItm146.f_36096_ instanceof Supplier _splr146 && _splr146.get() instanceof Map _slt146 ? ((Slot) _slt146.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEACALL.get()
							&& (entity instanceof Player _plrCldHstItm147 && _plrCldHstItm147.f_36096_ instanceof Supplier _splr147 && _splr147.get() instanceof Map _slt147 ? ((Slot) _slt147.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SEACALL.get())) {
				// With seafood in any of slots 0 to 2, SEACALLPOWWE is kept out of the m_21195_
				// call, so the seafood's amplifier-2 grant from earlier in the pass is not
				// followed by it.
				if (entity instanceof LivingEntity _entity && !holds(entity, LotsOfStuffModItems.CRUNCHY_SEAFOOD.get(), 0, 1, 2))
					_entity.m_21195_(LotsOfStuffModMobEffects.SEACALLPOWWE.get());
			}
		} else {
			// Amplifier 1, one step under the seafood's grant of the same effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SEACALLPOWWE.get(), Integer.MAX_VALUE, 1));
		}
		// SCARAB controls SCRABFREEZE at amplifier 1.
		if (((entity instanceof Player _plrCldHstItm148 && _plrCldHstItm148.f_36096_ instanceof Supplier _splr148 && _splr148.get() instanceof Map _slt148 ? ((Slot) _slt148.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SCARAB.get()
				&& ((entity instanceof Player _plrCldHstItm149 && _plrCldHstItm149.f_36096_ instanceof Supplier _splr149 && _splr149.get() instanceof Map _slt149 ? ((Slot) _slt149.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SCARAB.get()
						&& (entity instanceof Player _plrCldHstItm150 && _plrCldHstItm150.f_36096_ instanceof Supplier _splr150 && _splr150.get() instanceof Map _slt150 ? ((Slot) _slt150.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SCARAB.get()))) {
			if ((entity instanceof Player _plrCldHstItm151 && _plrCldHstItm151.f_36096_ instanceof Supplier _splr151 && _splr151.get() instanceof Map _slt151 ? ((Slot) _slt151.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SCARAB.get()
					&& ((entity instanceof Player _plrCldHstItm152 && _plrCldHstItm152.f_36096_ instanceof Supplier _splr152 && _splr152.get() instanceof Map _slt152 ? ((Slot) _slt152.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SCARAB.get()
							&& (entity instanceof Player _plrCldHstItm153 && _plrCldHstItm153.f_36096_ instanceof Supplier _splr153 && _splr153.get() instanceof Map _slt153 ? ((Slot) _slt153.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SCARAB.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.SCRABFREEZE.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SCRABFREEZE.get(), Integer.MAX_VALUE, 1));
		}
		// RADIOACTIVE_BRACELET controls NUCLEAR_IMMUNITY. NUCLEAR_HEADPHONES, just below, controls
		// the separate NUCLEAR_HEADPHON, so the two never interact.
		if (((entity instanceof Player _plrCldHstItm154 && _plrCldHstItm154.f_36096_ instanceof Supplier _splr154 && _splr154.get() instanceof Map _slt154 ? ((Slot) _slt154.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RADIOACTIVE_BRACELET.get()
				&& ((entity instanceof Player _plrCldHstItm155 && _plrCldHstItm155.f_36096_ instanceof Supplier _splr155 && _splr155.get() instanceof Map _slt155 ? ((Slot) _slt155.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RADIOACTIVE_BRACELET.get()
						&& (entity instanceof Player _plrCldHstItm156 && _plrCldHstItm156.f_36096_ instanceof Supplier _splr156 && _splr156.get() instanceof Map _slt156 ? ((Slot) _slt156.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RADIOACTIVE_BRACELET.get()))) {
			if ((entity instanceof Player _plrCldHstItm157 && _plrCldHstItm157.f_36096_ instanceof Supplier _splr157 && _splr157.get() instanceof Map _slt157 ? ((Slot) _slt157.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RADIOACTIVE_BRACELET.get()
					&& ((entity instanceof Player _plrCldHstItm158 && _plrCldHstItm158.f_36096_ instanceof Supplier _splr158 && _splr158.get() instanceof Map _slt158 ? ((Slot) _slt158.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RADIOACTIVE_BRACELET.get()
							&& (entity instanceof Player _plrCldHstItm159 && _plrCldHstItm159.f_36096_ instanceof Supplier _splr159 && _splr159.get() instanceof Map _slt159 ? ((Slot) _slt159.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RADIOACTIVE_BRACELET.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.NUCLEAR_IMMUNITY.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.NUCLEAR_IMMUNITY.get(), Integer.MAX_VALUE, 1));
		}
		if (((entity instanceof Player _plrCldHstItm160 && _plrCldHstItm160.f_36096_ instanceof Supplier _splr160 && _splr160.get() instanceof Map _slt160 ? ((Slot) _slt160.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.NUCLEAR_HEADPHONES.get()
				&& ((entity instanceof Player _plrCldHstItm161 && _plrCldHstItm161.f_36096_ instanceof Supplier _splr161 && _splr161.get() instanceof Map _slt161 ? ((Slot) _slt161.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.NUCLEAR_HEADPHONES.get()
						&& (entity instanceof Player _plrCldHstItm162 && _plrCldHstItm162.f_36096_ instanceof Supplier _splr162 && _splr162.get() instanceof Map _slt162 ? ((Slot) _slt162.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.NUCLEAR_HEADPHONES.get()))) {
			if ((entity instanceof Player _plrCldHstItm163 && _plrCldHstItm163.f_36096_ instanceof Supplier _splr163 && _splr163.get() instanceof Map _slt163 ? ((Slot) _slt163.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.NUCLEAR_HEADPHONES.get()
					&& ((entity instanceof Player _plrCldHstItm164 && _plrCldHstItm164.f_36096_ instanceof Supplier _splr164 && _splr164.get() instanceof Map _slt164 ? ((Slot) _slt164.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.NUCLEAR_HEADPHONES.get()
							&& (entity instanceof Player _plrCldHstItm165 && _plrCldHstItm165.f_36096_ instanceof Supplier _splr165 && _splr165.get() instanceof Map _slt165 ? ((Slot) _slt165.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.NUCLEAR_HEADPHONES.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.NUCLEAR_HEADPHON.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.NUCLEAR_HEADPHON.get(), Integer.MAX_VALUE, 1));
		}
		// MANA_FLIPPER controls MANADECREASE_2 at amplifier 1.
		if (((entity instanceof Player _plrCldHstItm166 && _plrCldHstItm166.f_36096_ instanceof Supplier _splr166 && _splr166.get() instanceof Map _slt166 ? ((Slot) _slt166.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_FLIPPER.get()
				&& ((entity instanceof Player _plrCldHstItm167 && _plrCldHstItm167.f_36096_ instanceof Supplier _splr167 && _splr167.get() instanceof Map _slt167 ? ((Slot) _slt167.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_FLIPPER.get()
						&& (entity instanceof Player _plrCldHstItm168 && _plrCldHstItm168.f_36096_ instanceof Supplier _splr168 && _splr168.get() instanceof Map _slt168 ? ((Slot) _slt168.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_FLIPPER.get()))) {
			if ((entity instanceof Player _plrCldHstItm169 && _plrCldHstItm169.f_36096_ instanceof Supplier _splr169 && _splr169.get() instanceof Map _slt169 ? ((Slot) _slt169.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_FLIPPER.get()
					&& ((entity instanceof Player _plrCldHstItm170 && _plrCldHstItm170.f_36096_ instanceof Supplier _splr170 && _splr170.get() instanceof Map _slt170 ? ((Slot) _slt170.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_FLIPPER.get()
							&& (entity instanceof Player _plrCldHstItm171 && _plrCldHstItm171.f_36096_ instanceof Supplier _splr171 && _splr171.get() instanceof Map _slt171 ? ((Slot) _slt171.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_FLIPPER.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.MANADECREASE_2.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MANADECREASE_2.get(), Integer.MAX_VALUE, 1));
		}
		// RUBY_BRACELET controls FLIGHTIME_1. From here through the last orb section, every grant
		// uses amplifier 0, the lowest value passed to MobEffectInstance in execute.
		if (((entity instanceof Player _plrCldHstItm172 && _plrCldHstItm172.f_36096_ instanceof Supplier _splr172 && _splr172.get() instanceof Map _slt172 ? ((Slot) _slt172.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RUBY_BRACELET.get()
				&& ((entity instanceof Player _plrCldHstItm173 && _plrCldHstItm173.f_36096_ instanceof Supplier _splr173 && _splr173.get() instanceof Map _slt173 ? ((Slot) _slt173.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RUBY_BRACELET.get()
						&& (entity instanceof Player _plrCldHstItm174 && _plrCldHstItm174.f_36096_ instanceof Supplier _splr174 && _splr174.get() instanceof Map _slt174 ? ((Slot) _slt174.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RUBY_BRACELET.get()))) {
			if ((entity instanceof Player _plrCldHstItm175 && _plrCldHstItm175.f_36096_ instanceof Supplier _splr175 && _splr175.get() instanceof Map _slt175 ? ((Slot) _slt175.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RUBY_BRACELET.get()
					&& ((entity instanceof Player _plrCldHstItm176 && _plrCldHstItm176.f_36096_ instanceof Supplier _splr176 && _splr176.get() instanceof Map _slt176 ? ((Slot) _slt176.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RUBY_BRACELET.get()
							&& (entity instanceof Player _plrCldHstItm177 && _plrCldHstItm177.f_36096_ instanceof Supplier _splr177 && _splr177.get() instanceof Map _slt177 ? ((Slot) _slt177.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.RUBY_BRACELET.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.FLIGHTIME_1.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.FLIGHTIME_1.get(), Integer.MAX_VALUE, 0));
		}
		// THE_GOLDEN_SLEEVE controls NEGATEFALLDAMAGE.
		if (((entity instanceof Player _plrCldHstItm178 && _plrCldHstItm178.f_36096_ instanceof Supplier _splr178 && _splr178.get() instanceof Map _slt178 ? ((Slot) _slt178.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.THE_GOLDEN_SLEEVE.get()
				&& ((entity instanceof Player _plrCldHstItm179 && _plrCldHstItm179.f_36096_ instanceof Supplier _splr179 && _splr179.get() instanceof Map _slt179 ? ((Slot) _slt179.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.THE_GOLDEN_SLEEVE.get()
						&& (entity instanceof Player _plrCldHstItm180 && _plrCldHstItm180.f_36096_ instanceof Supplier _splr180 && _splr180.get() instanceof Map _slt180 ? ((Slot) _slt180.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.THE_GOLDEN_SLEEVE.get()))) {
			if ((entity instanceof Player _plrCldHstItm181 && _plrCldHstItm181.f_36096_ instanceof Supplier _splr181 && _splr181.get() instanceof Map _slt181 ? ((Slot) _slt181.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.THE_GOLDEN_SLEEVE.get()
					&& ((entity instanceof Player _plrCldHstItm182 && _plrCldHstItm182.f_36096_ instanceof Supplier _splr182 && _splr182.get() instanceof Map _slt182 ? ((Slot) _slt182.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.THE_GOLDEN_SLEEVE.get()
							&& (entity instanceof Player _plrCldHstItm183 && _plrCldHstItm183.f_36096_ instanceof Supplier _splr183 && _splr183.get() instanceof Map _slt183 ? ((Slot) _slt183.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.THE_GOLDEN_SLEEVE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.NEGATEFALLDAMAGE.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.NEGATEFALLDAMAGE.get(), Integer.MAX_VALUE, 0));
		}
		// DIAMOND_SLEEVE controls DIAMONSLSEEBE.
		if (((entity instanceof Player _plrCldHstItm184 && _plrCldHstItm184.f_36096_ instanceof Supplier _splr184 && _splr184.get() instanceof Map _slt184 ? ((Slot) _slt184.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SLEEVE.get()
				&& ((entity instanceof Player _plrCldHstItm185 && _plrCldHstItm185.f_36096_ instanceof Supplier _splr185 && _splr185.get() instanceof Map _slt185 ? ((Slot) _slt185.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SLEEVE.get()
						&& (entity instanceof Player _plrCldHstItm186 && _plrCldHstItm186.f_36096_ instanceof Supplier _splr186 && _splr186.get() instanceof Map _slt186 ? ((Slot) _slt186.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SLEEVE.get()))) {
			if ((entity instanceof Player _plrCldHstItm187 && _plrCldHstItm187.f_36096_ instanceof Supplier _splr187 && _splr187.get() instanceof Map _slt187 ? ((Slot) _slt187.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SLEEVE.get()
					&& ((entity instanceof Player _plrCldHstItm188 && _plrCldHstItm188.f_36096_ instanceof Supplier _splr188 && _splr188.get() instanceof Map _slt188 ? ((Slot) _slt188.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SLEEVE.get()
							&& (entity instanceof Player _plrCldHstItm189 && _plrCldHstItm189.f_36096_ instanceof Supplier _splr189 && _splr189.get() instanceof Map _slt189 ? ((Slot) _slt189.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_SLEEVE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.DIAMONSLSEEBE.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DIAMONSLSEEBE.get(), Integer.MAX_VALUE, 0));
		}
		// ACIDIC_BATTLE_SLEEVE controls ACIDICSLLEEVEDMG and has no link to the ACID_IMMUNITY
		// sections above.
		if (((entity instanceof Player _plrCldHstItm190 && _plrCldHstItm190.f_36096_ instanceof Supplier _splr190 && _splr190.get() instanceof Map _slt190 ? ((Slot) _slt190.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ACIDIC_BATTLE_SLEEVE.get()
				&& ((entity instanceof Player _plrCldHstItm191 && _plrCldHstItm191.f_36096_ instanceof Supplier _splr191 && _splr191.get() instanceof Map _slt191 ? ((Slot) _slt191.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ACIDIC_BATTLE_SLEEVE.get()
						&& (entity instanceof Player _plrCldHstItm192 && _plrCldHstItm192.f_36096_ instanceof Supplier _splr192 && _splr192.get() instanceof Map _slt192 ? ((Slot) _slt192.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ACIDIC_BATTLE_SLEEVE.get()))) {
			if ((entity instanceof Player _plrCldHstItm193 && _plrCldHstItm193.f_36096_ instanceof Supplier _splr193 && _splr193.get() instanceof Map _slt193 ? ((Slot) _slt193.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ACIDIC_BATTLE_SLEEVE.get()
					&& ((entity instanceof Player _plrCldHstItm194 && _plrCldHstItm194.f_36096_ instanceof Supplier _splr194 && _splr194.get() instanceof Map _slt194 ? ((Slot) _slt194.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ACIDIC_BATTLE_SLEEVE.get()
							&& (entity instanceof Player _plrCldHstItm195 && _plrCldHstItm195.f_36096_ instanceof Supplier _splr195 && _splr195.get() instanceof Map _slt195 ? ((Slot) _slt195.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ACIDIC_BATTLE_SLEEVE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.ACIDICSLLEEVEDMG.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACIDICSLLEEVEDMG.get(), Integer.MAX_VALUE, 0));
		}
		// COPPER_ORB controls RAWEMBLEM. The five items in this run each own a distinct effect,
		// RAWEMBLEM through RAWEMBLEM_5, so two different ones in slots 0 and 1 yield two separate
		// effects rather than one at a higher amplifier.
		if (((entity instanceof Player _plrCldHstItm196 && _plrCldHstItm196.f_36096_ instanceof Supplier _splr196 && _splr196.get() instanceof Map _slt196 ? ((Slot) _slt196.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.COPPER_ORB.get()
				&& ((entity instanceof Player _plrCldHstItm197 && _plrCldHstItm197.f_36096_ instanceof Supplier _splr197 && _splr197.get() instanceof Map _slt197 ? ((Slot) _slt197.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.COPPER_ORB.get()
						&& (entity instanceof Player _plrCldHstItm198 && _plrCldHstItm198.f_36096_ instanceof Supplier _splr198 && _splr198.get() instanceof Map _slt198 ? ((Slot) _slt198.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.COPPER_ORB.get()))) {
			if ((entity instanceof Player _plrCldHstItm199 && _plrCldHstItm199.f_36096_ instanceof Supplier _splr199 && _splr199.get() instanceof Map _slt199 ? ((Slot) _slt199.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.COPPER_ORB.get()
					&& ((entity instanceof Player _plrCldHstItm200 && _plrCldHstItm200.f_36096_ instanceof Supplier _splr200 && _splr200.get() instanceof Map _slt200 ? ((Slot) _slt200.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.COPPER_ORB.get()
							&& (entity instanceof Player _plrCldHstItm201 && _plrCldHstItm201.f_36096_ instanceof Supplier _splr201 && _splr201.get() instanceof Map _slt201 ? ((Slot) _slt201.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.COPPER_ORB.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.RAWEMBLEM.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.RAWEMBLEM.get(), Integer.MAX_VALUE, 0));
		}
		// IRON_ORB controls RAWEMBLEM_2.
		if (((entity instanceof Player _plrCldHstItm202 && _plrCldHstItm202.f_36096_ instanceof Supplier _splr202 && _splr202.get() instanceof Map _slt202 ? ((Slot) _slt202.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.IRON_ORB.get()
				&& ((entity instanceof Player _plrCldHstItm203 && _plrCldHstItm203.f_36096_ instanceof Supplier _splr203 && _splr203.get() instanceof Map _slt203 ? ((Slot) _slt203.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.IRON_ORB.get()
						&& (entity instanceof Player _plrCldHstItm204 && _plrCldHstItm204.f_36096_ instanceof Supplier _splr204 && _splr204.get() instanceof Map _slt204 ? ((Slot) _slt204.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.IRON_ORB.get()))) {
			if ((entity instanceof Player _plrCldHstItm205 && _plrCldHstItm205.f_36096_ instanceof Supplier _splr205 && _splr205.get() instanceof Map _slt205 ? ((Slot) _slt205.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.IRON_ORB.get()
					&& ((entity instanceof Player _plrCldHstItm206 && _plrCldHstItm206.f_36096_ instanceof Supplier _splr206 && _splr206.get() instanceof Map _slt206 ? ((Slot) _slt206.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.IRON_ORB.get()
							&& (entity instanceof Player _plrCldHstItm207 && _plrCldHstItm207.f_36096_ instanceof Supplier _splr207 && _splr207.get() instanceof Map _slt207 ? ((Slot) _slt207.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.IRON_ORB.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.RAWEMBLEM_2.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.RAWEMBLEM_2.get(), Integer.MAX_VALUE, 0));
		}
		// DIAMOND_ORB controls RAWEMBLEM_3.
		if (((entity instanceof Player _plrCldHstItm208 && _plrCldHstItm208.f_36096_ instanceof Supplier _splr208 && _splr208.get() instanceof Map _slt208 ? ((Slot) _slt208.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_ORB.get()
				&& ((entity instanceof Player _plrCldHstItm209 && _plrCldHstItm209.f_36096_ instanceof Supplier _splr209 && _splr209.get() instanceof Map _slt209 ? ((Slot) _slt209.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_ORB.get()
						&& (entity instanceof Player _plrCldHstItm210 && _plrCldHstItm210.f_36096_ instanceof Supplier _splr210 && _splr210.get() instanceof Map _slt210 ? ((Slot) _slt210.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_ORB.get()))) {
			if ((entity instanceof Player _plrCldHstItm211 && _plrCldHstItm211.f_36096_ instanceof Supplier _splr211 && _splr211.get() instanceof Map _slt211 ? ((Slot) _slt211.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_ORB.get()
					&& ((entity instanceof Player _plrCldHstItm212 && _plrCldHstItm212.f_36096_ instanceof Supplier _splr212 && _splr212.get() instanceof Map _slt212 ? ((Slot) _slt212.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_ORB.get()
							&& (entity instanceof Player _plrCldHstItm213 && _plrCldHstItm213.f_36096_ instanceof Supplier _splr213 && _splr213.get() instanceof Map _slt213 ? ((Slot) _slt213.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.DIAMOND_ORB.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.RAWEMBLEM_3.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.RAWEMBLEM_3.get(), Integer.MAX_VALUE, 0));
		}
		// CHALLENGERS_END controls RAWEMBLEM_4 in the same amplifier-0 pattern.
		if (((entity instanceof Player _plrCldHstItm214 && _plrCldHstItm214.f_36096_ instanceof Supplier _splr214 && _splr214.get() instanceof Map _slt214 ? ((Slot) _slt214.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHALLENGERS_END.get()
				&& ((entity instanceof Player _plrCldHstItm215 && _plrCldHstItm215.f_36096_ instanceof Supplier _splr215 && _splr215.get() instanceof Map _slt215 ? ((Slot) _slt215.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHALLENGERS_END.get()
						&& (entity instanceof Player _plrCldHstItm216 && _plrCldHstItm216.f_36096_ instanceof Supplier _splr216 && _splr216.get() instanceof Map _slt216 ? ((Slot) _slt216.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHALLENGERS_END.get()))) {
			if ((entity instanceof Player _plrCldHstItm217 && _plrCldHstItm217.f_36096_ instanceof Supplier _splr217 && _splr217.get() instanceof Map _slt217 ? ((Slot) _slt217.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHALLENGERS_END.get()
					&& ((entity instanceof Player _plrCldHstItm218 && _plrCldHstItm218.f_36096_ instanceof Supplier _splr218 && _splr218.get() instanceof Map _slt218 ? ((Slot) _slt218.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHALLENGERS_END.get()
							&& (entity instanceof Player _plrCldHstItm219 && _plrCldHstItm219.f_36096_ instanceof Supplier _splr219 && _splr219.get() instanceof Map _slt219 ? ((Slot) _slt219.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CHALLENGERS_END.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.RAWEMBLEM_4.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.RAWEMBLEM_4.get(), Integer.MAX_VALUE, 0));
		}
		// TANTALUM_ORB controls RAWEMBLEM_5, the last three-slot section before the relic block.
		if (((entity instanceof Player _plrCldHstItm220 && _plrCldHstItm220.f_36096_ instanceof Supplier _splr220 && _splr220.get() instanceof Map _slt220 ? ((Slot) _slt220.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TANTALUM_ORB.get()
				&& ((entity instanceof Player _plrCldHstItm221 && _plrCldHstItm221.f_36096_ instanceof Supplier _splr221 && _splr221.get() instanceof Map _slt221 ? ((Slot) _slt221.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TANTALUM_ORB.get()
						&& (entity instanceof Player _plrCldHstItm222 && _plrCldHstItm222.f_36096_ instanceof Supplier _splr222 && _splr222.get() instanceof Map _slt222 ? ((Slot) _slt222.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TANTALUM_ORB.get()))) {
			if ((entity instanceof Player _plrCldHstItm223 && _plrCldHstItm223.f_36096_ instanceof Supplier _splr223 && _splr223.get() instanceof Map _slt223 ? ((Slot) _slt223.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TANTALUM_ORB.get()
					&& ((entity instanceof Player _plrCldHstItm224 && _plrCldHstItm224.f_36096_ instanceof Supplier _splr224 && _splr224.get() instanceof Map _slt224 ? ((Slot) _slt224.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TANTALUM_ORB.get()
							&& (entity instanceof Player _plrCldHstItm225 && _plrCldHstItm225.f_36096_ instanceof Supplier _splr225 && _splr225.get() instanceof Map _slt225 ? ((Slot) _slt225.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.TANTALUM_ORB.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LotsOfStuffModMobEffects.RAWEMBLEM_5.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.RAWEMBLEM_5.get(), Integer.MAX_VALUE, 0));
		}
		// The relic block is gated by a single == test on slot 5. With ORBISCULATOR there, each
		// relic is looked for in slots 3 and 4 only. With anything else in slot 5, or for a
		// non-player, the else branch passes every relic effect to m_21195_ at once, so relics in
		// slots 3 or 4 grant nothing without it.
		if ((entity instanceof Player _plrCldHstItm226 && _plrCldHstItm226.f_36096_ instanceof Supplier _splr226 && _splr226.get() instanceof Map _slt226 ? ((Slot) _slt226.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORBISCULATOR.get()) {
			// Relic tests read only slots 3 and 4, so an ANCIENT_CLEAVER in slot 0, 1 or 2 counts
			// as absent. Example: with the cleaver in slot 4 only, slot 3 != is true and slot 4 !=
			// is false. The && is then false and the grant branch runs.
			if (((entity instanceof Player _plrCldHstItm227 && _plrCldHstItm227.f_36096_ instanceof Supplier _splr227 && _splr227.get() instanceof Map _slt227 ? ((Slot) _slt227.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ANCIENT_CLEAVER.get()
					&& (entity instanceof Player _plrCldHstItm228 && _plrCldHstItm228.f_36096_ instanceof Supplier _splr228 && _splr228.get() instanceof Map _slt228 ? ((Slot) _slt228.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ANCIENT_CLEAVER.get())) {
				// The same two comparisons repeated, true whenever the outer test is.
				if (((entity instanceof Player _plrCldHstItm229 && _plrCldHstItm229.f_36096_ instanceof Supplier _splr229 && _splr229.get() instanceof Map _slt229 ? ((Slot) _slt229.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ANCIENT_CLEAVER.get()
						&& (entity instanceof Player _plrCldHstItm230 && _plrCldHstItm230.f_36096_ instanceof Supplier _splr230 && _splr230.get() instanceof Map _slt230 ? ((Slot) _slt230.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ANCIENT_CLEAVER.get())) {
					// FROSTING and MAGMATIC_TOUCH come only from the cleaver, so they need no
					// guards.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.FROSTING.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.MAGMATIC_TOUCH.get());
					// POISONED is also granted by POISON_CHAIN in slots 0 to 2, so the chain is
					// checked before m_21195_.
					if (entity instanceof LivingEntity _entity && !holds(entity, LotsOfStuffModItems.POISON_CHAIN.get(), 0, 1, 2))
						_entity.m_21195_(LotsOfStuffModMobEffects.POISONED.get());
					// MobEffects.f_19613_ has no other source in execute.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
				}
			} else {
				// The cleaver grants four effects, each at amplifier 1 and behind its own
				// m_9236_().m_5776_() check. POISONED may already have come from the chain at the
				// same amplifier earlier in the pass.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.FROSTING.get(), Integer.MAX_VALUE, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MAGMATIC_TOUCH.get(), Integer.MAX_VALUE, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.POISONED.get(), Integer.MAX_VALUE, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Integer.MAX_VALUE, 1));
			}
			// MOON_STONE controls ACCESSORY_BUFF_4 and MobEffects.f_19597_; both come only from
			// this relic.
			if (((entity instanceof Player _plrCldHstItm231 && _plrCldHstItm231.f_36096_ instanceof Supplier _splr231 && _splr231.get() instanceof Map _slt231 ? ((Slot) _slt231.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MOON_STONE.get()
					&& (entity instanceof Player _plrCldHstItm232 && _plrCldHstItm232.f_36096_ instanceof Supplier _splr232 && _splr232.get() instanceof Map _slt232 ? ((Slot) _slt232.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MOON_STONE.get())) {
				if (((entity instanceof Player _plrCldHstItm233 && _plrCldHstItm233.f_36096_ instanceof Supplier _splr233 && _splr233.get() instanceof Map _slt233 ? ((Slot) _slt233.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MOON_STONE.get()
						&& (entity instanceof Player _plrCldHstItm234 && _plrCldHstItm234.f_36096_ instanceof Supplier _splr234 && _splr234.get() instanceof Map _slt234 ? ((Slot) _slt234.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MOON_STONE.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_4.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				}
			} else {
				// Both at amplifier 1 with duration Integer.MAX_VALUE.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_4.get(), Integer.MAX_VALUE, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 1));
			}
			// CRYSTALINE_RELIC controls CRYSTALSPREAD and ARMOR_BREAK together.
			if (((entity instanceof Player _plrCldHstItm235 && _plrCldHstItm235.f_36096_ instanceof Supplier _splr235 && _splr235.get() instanceof Map _slt235 ? ((Slot) _slt235.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRYSTALINE_RELIC.get()
					&& (entity instanceof Player _plrCldHstItm236 && _plrCldHstItm236.f_36096_ instanceof Supplier _splr236 && _splr236.get() instanceof Map _slt236 ? ((Slot) _slt236.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRYSTALINE_RELIC.get())) {
				if (((entity instanceof Player _plrCldHstItm237 && _plrCldHstItm237.f_36096_ instanceof Supplier _splr237 && _splr237.get() instanceof Map _slt237 ? ((Slot) _slt237.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRYSTALINE_RELIC.get()
						&& (entity instanceof Player _plrCldHstItm238 && _plrCldHstItm238.f_36096_ instanceof Supplier _splr238 && _splr238.get() instanceof Map _slt238 ? ((Slot) _slt238.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.CRYSTALINE_RELIC.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.CRYSTALSPREAD.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.ARMOR_BREAK.get());
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.CRYSTALSPREAD.get(), Integer.MAX_VALUE, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ARMOR_BREAK.get(), Integer.MAX_VALUE, 1));
			}
			// ALL_SEEING_INGOT controls ALL_SEEING at amplifier 1.
			if (((entity instanceof Player _plrCldHstItm239 && _plrCldHstItm239.f_36096_ instanceof Supplier _splr239 && _splr239.get() instanceof Map _slt239 ? ((Slot) _slt239.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALL_SEEING_INGOT.get()
					&& (entity instanceof Player _plrCldHstItm240 && _plrCldHstItm240.f_36096_ instanceof Supplier _splr240 && _splr240.get() instanceof Map _slt240 ? ((Slot) _slt240.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALL_SEEING_INGOT.get())) {
				if ((entity instanceof Player _plrCldHstItm241 && _plrCldHstItm241.f_36096_ instanceof Supplier _splr241 && _splr241.get() instanceof Map _slt241 ? ((Slot) _slt241.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALL_SEEING_INGOT.get()
						&& (entity instanceof Player _plrCldHstItm242 && _plrCldHstItm242.f_36096_ instanceof Supplier _splr242 && _splr242.get() instanceof Map _slt242 ? ((Slot) _slt242.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.ALL_SEEING_INGOT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.ALL_SEEING.get());
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ALL_SEEING.get(), Integer.MAX_VALUE, 1));
			}
			// SPELL_CURSE controls MANASET_1, which no accessory section grants.
			if (((entity instanceof Player _plrCldHstItm243 && _plrCldHstItm243.f_36096_ instanceof Supplier _splr243 && _splr243.get() instanceof Map _slt243 ? ((Slot) _slt243.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SPELL_CURSE.get()
					&& (entity instanceof Player _plrCldHstItm244 && _plrCldHstItm244.f_36096_ instanceof Supplier _splr244 && _splr244.get() instanceof Map _slt244 ? ((Slot) _slt244.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SPELL_CURSE.get())) {
				if ((entity instanceof Player _plrCldHstItm245 && _plrCldHstItm245.f_36096_ instanceof Supplier _splr245 && _splr245.get() instanceof Map _slt245 ? ((Slot) _slt245.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SPELL_CURSE.get()
						&& (entity instanceof Player _plrCldHstItm246 && _plrCldHstItm246.f_36096_ instanceof Supplier _splr246 && _splr246.get() instanceof Map _slt246 ? ((Slot) _slt246.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.SPELL_CURSE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.MANASET_1.get());
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MANASET_1.get(), Integer.MAX_VALUE, 1));
			}
			// MAGNETIZED_RELIC controls MAGNETMORPH.
			if (((entity instanceof Player _plrCldHstItm247 && _plrCldHstItm247.f_36096_ instanceof Supplier _splr247 && _splr247.get() instanceof Map _slt247 ? ((Slot) _slt247.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MAGNETIZED_RELIC.get()
					&& (entity instanceof Player _plrCldHstItm248 && _plrCldHstItm248.f_36096_ instanceof Supplier _splr248 && _splr248.get() instanceof Map _slt248 ? ((Slot) _slt248.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MAGNETIZED_RELIC.get())) {
				if ((entity instanceof Player _plrCldHstItm249 && _plrCldHstItm249.f_36096_ instanceof Supplier _splr249 && _splr249.get() instanceof Map _slt249 ? ((Slot) _slt249.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MAGNETIZED_RELIC.get()
						&& (entity instanceof Player _plrCldHstItm250 && _plrCldHstItm250.f_36096_ instanceof Supplier _splr250 && _splr250.get() instanceof Map _slt250 ? ((Slot) _slt250.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MAGNETIZED_RELIC.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.MAGNETMORPH.get());
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MAGNETMORPH.get(), Integer.MAX_VALUE, 1));
			}
			// MANA_CRYSTAL controls MANA_REGENBUFF_1.
			if (((entity instanceof Player _plrCldHstItm251 && _plrCldHstItm251.f_36096_ instanceof Supplier _splr251 && _splr251.get() instanceof Map _slt251 ? ((Slot) _slt251.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_CRYSTAL.get()
					&& (entity instanceof Player _plrCldHstItm252 && _plrCldHstItm252.f_36096_ instanceof Supplier _splr252 && _splr252.get() instanceof Map _slt252 ? ((Slot) _slt252.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_CRYSTAL.get())) {
				if ((entity instanceof Player _plrCldHstItm253 && _plrCldHstItm253.f_36096_ instanceof Supplier _splr253 && _splr253.get() instanceof Map _slt253 ? ((Slot) _slt253.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_CRYSTAL.get()
						&& (entity instanceof Player _plrCldHstItm254 && _plrCldHstItm254.f_36096_ instanceof Supplier _splr254 && _splr254.get() instanceof Map _slt254 ? ((Slot) _slt254.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.MANA_CRYSTAL.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.MANA_REGENBUFF_1.get());
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MANA_REGENBUFF_1.get(), Integer.MAX_VALUE, 1));
			}
			// HORSESHOE_EMBLEM controls HORSHOEA, the last relic in the block.
			if (((entity instanceof Player _plrCldHstItm255 && _plrCldHstItm255.f_36096_ instanceof Supplier _splr255 && _splr255.get() instanceof Map _slt255 ? ((Slot) _slt255.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.HORSESHOE_EMBLEM.get()
					&& (entity instanceof Player _plrCldHstItm256 && _plrCldHstItm256.f_36096_ instanceof Supplier _splr256 && _splr256.get() instanceof Map _slt256 ? ((Slot) _slt256.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.HORSESHOE_EMBLEM.get())) {
				if ((entity instanceof Player _plrCldHstItm257 && _plrCldHstItm257.f_36096_ instanceof Supplier _splr257 && _splr257.get() instanceof Map _slt257 ? ((Slot) _slt257.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.HORSESHOE_EMBLEM.get()
						&& (entity instanceof Player _plrCldHstItm258 && _plrCldHstItm258.f_36096_ instanceof Supplier _splr258 && _splr258.get() instanceof Map _slt258 ? ((Slot) _slt258.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != LotsOfStuffModItems.HORSESHOE_EMBLEM.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LotsOfStuffModMobEffects.HORSHOEA.get());
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.HORSHOEA.get(), Integer.MAX_VALUE, 1));
			}
		} else {
			// Without ORBISCULATOR in slot 5, all thirteen relic effects are passed to m_21195_ in
			// one block, with no reads of slots 3 and 4. The list matches the m_21195_ calls of
			// the eight relic sections above one for one, so any relic added there needs its
			// effects added here too.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(LotsOfStuffModMobEffects.FROSTING.get());
				_entity.m_21195_(LotsOfStuffModMobEffects.MAGMATIC_TOUCH.get());
				// The same chain exception as in the cleaver branch applies: a POISON_CHAIN in
				// slots 0 to 2 keeps POISONED away from m_21195_ even without an orbisculator.
				if (!holds(entity, LotsOfStuffModItems.POISON_CHAIN.get(), 0, 1, 2))
					_entity.m_21195_(LotsOfStuffModMobEffects.POISONED.get());
				_entity.m_21195_(MobEffects.f_19613_);
				_entity.m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_4.get());
				_entity.m_21195_(MobEffects.f_19597_);
				_entity.m_21195_(LotsOfStuffModMobEffects.CRYSTALSPREAD.get());
				_entity.m_21195_(LotsOfStuffModMobEffects.ARMOR_BREAK.get());
				_entity.m_21195_(LotsOfStuffModMobEffects.ALL_SEEING.get());
				_entity.m_21195_(LotsOfStuffModMobEffects.MANASET_1.get());
				_entity.m_21195_(LotsOfStuffModMobEffects.MAGNETMORPH.get());
				_entity.m_21195_(LotsOfStuffModMobEffects.MANA_REGENBUFF_1.get());
				_entity.m_21195_(LotsOfStuffModMobEffects.HORSHOEA.get());
			}
		}
	}

	/**
	 * Reports whether any listed slot index holds exactly the given item, comparing the Item
	 * returned by m_41720_ with ==, so stack size does not matter. Every call in execute passes
	 * slots 0, 1 and 2 and uses it only to guard m_21195_ calls on shared effects.
	 */
	private static boolean holds(Entity entity, Item item, int... slots) {
		// The same Player, Supplier and Map chain as the inline reads; if any step fails, no slot
		// is read.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
			// Indices are checked in the order given, and the first match returns true, so later
			// slots are not read. An empty slots argument skips the loop. If the map's get returns
			// null for an index, the m_7993_ call on it throws a NullPointerException rather than
			// counting as a miss.
			for (int i : slots)
				if (((Slot) _slt.get(i)).m_7993_().m_41720_() == item)
					return true;
		}
		// Reached when the entity is not a Player with a Map-supplying f_36096_, or when no listed
		// slot matched.
		return false;
	}
}
