/*
 * Acts only when a ServerPlayer's progress on lots_of_stuff:spaiton_trials answers true to
 * m_8193_, menu slots 0 to 14 hold FLAME_SOUL and slot 15 passes m_41619_. It then calls m_6201_
 * with 1 on each of slots 0 to 14 and sets slot 15 to a new SPAITONS_HEART stack of one. The menu
 * is reached through f_36096_, which must be a Supplier whose get() returns a Map from slot index
 * to Slot, and every read and write repeats that lookup. After each of the sixteen slot changes,
 * m_38946_ is called on the menu.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; everything is read from the entity on each call.
 */
public class Proc5Procedure {
	/**
	 * Each slot test reads the map entry for its index. If the menu is not such a Supplier or Map,
	 * ItemStack.f_41583_ is tested in its place. An index with no entry yields null, so the
	 * m_7993_ call throws before any slot is changed.
	 */
	public static void execute(Entity entity) {
		// The && chain stops at the first failing check. The ServerPlayer and ServerLevel tests
		// come before the advancement lookup, and if, for example, slot 7 holds another item,
		// slots 8 to 15 are never read and nothing changes.
		if (entity == null)
			return;
		// Requires the advancement and a flame soul in each of the menu slots 0 to 14
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:spaiton_trials"))).m_8193_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(12)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(14)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == LotsOfStuffModItems.FLAME_SOUL.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(15)).m_7993_() : ItemStack.f_41583_)
						.m_41619_()) {
			// Each of the fifteen blocks below redoes the Supplier and Map lookup for its own
			// slot, so a menu without that shape is skipped silently, one block at a time.
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(0);
					// Slots 1 to 14 also get 1 below; the guard checked only the item in each
					// slot, not how many it holds.
					_slot.m_6201_(1);
					// Called after every single slot change rather than once at the end.
					_player.f_36096_.m_38946_();
				}
			}
			// Same steps for slot 1. A block whose lookup fails does not stop the later ones.
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(1);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(2);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(3);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(4);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(5);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(6);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(7);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(8);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(9);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(10);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(11);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(12);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(13);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 14 is the last one passed to m_6201_; slot 15 is never consumed, only filled
			// below.
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_slot = (Slot) _slots.get(14);
					_slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Put the resulting heart into slot 15
			if (entity instanceof Player _player) {
				Slot _slot = null;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This is the slot the guard required to pass m_41619_, and it is not checked
					// again before m_5852_ sets it.
					_slot = (Slot) _slots.get(15);
					ItemStack _setstack = new ItemStack(LotsOfStuffModItems.SPAITONS_HEART.get()).m_41777_();
					_setstack.m_41764_(1);
					_slot.m_5852_(_setstack);
					// The sixteenth and last m_38946_ call, made after m_5852_ so that it follows
					// the final change.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
