/*
 * Toggles a set of long-lasting mob effects on a player based on what sits in three slots of the
 * player's open menu. Those slots are read through a Supplier that yields a Map from slot number
 * to Slot. Slot 5 acts as a master switch: only when it holds ORBISCULATOR are slots 3 and 4
 * examined. Within that, each relic has a grant branch and a matching removal branch for its
 * effects. Granted effects last Integer.MAX_VALUE ticks, so they stay until a later call reaches a
 * removal branch. When slot 5 holds anything else, all twelve effects are cleared at once.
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
import net.minecraft.world.item.ItemStack;

public class RoyalYableRelicsProcedure {
	/**
	 * Any Entity may be passed, but only a Player whose f_36096_ passes the Supplier and Map
	 * checks can gain or lose effects. For anything else, every slot read falls back to f_41583_,
	 * so slot 5 never matches ORBISCULATOR, and the final else-if needs those same checks too.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Every slot read in this method uses the same pattern: require f_36096_ to be a
			// Supplier whose result is a Map, look up the Integer key, cast the value to Slot and
			// take m_7993_. Any failed check yields f_41583_ instead. Reads are repeated at each
			// comparison rather than stored once.
			ItemStack _setstack = ((entity instanceof Player _plrCldRem14 && _plrCldRem14.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(5)).m_7993_() : ItemStack.f_41583_));
			// Gate for everything below: without ORBISCULATOR in slot 5, none of the relic checks
			// in slots 3 and 4 run.
			if (_setstack.m_41720_() == LotsOfStuffModItems.ORBISCULATOR.get()) {
				{
					ItemStack _setstack2 = ((entity instanceof Player _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_));
					// The cleaver set needs ANCIENT_CLEAVER in both slot 3 and slot 4. A single
					// cleaver is not enough, unlike the one-item relic checks further down.
					if (_setstack2.m_41720_() == LotsOfStuffModItems.ANCIENT_CLEAVER.get() && ((entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == LotsOfStuffModItems.ANCIENT_CLEAVER.get()) {
						// Each grant happens only when m_5776_ on the entity's level returns
						// false, and uses amplifier 1. Its Integer.MAX_VALUE duration means it
						// effectively never runs out on its own, so the removal branches are what
						// end it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.FROSTING.get(), (int) (Integer.MAX_VALUE), (int) 1));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MAGMATIC_TOUCH.get(), (int) (Integer.MAX_VALUE), (int) 1));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.POISONED.get(), (int) (Integer.MAX_VALUE), (int) 1));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (Integer.MAX_VALUE), (int) 1));
					} else if (((entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() != LotsOfStuffModItems.ANCIENT_CLEAVER.get() || ((entity instanceof Player _plrCldRem18 && _plrCldRem18.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() != LotsOfStuffModItems.ANCIENT_CLEAVER.get()) {
						// Reached whenever the pair test fails, for example slot 3 holding
						// ANCIENT_CLEAVER and slot 4 holding MOON_STONE. The four cleaver effects
						// are then stripped; removal, unlike granting, has no m_5776_ check.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(LotsOfStuffModMobEffects.FROSTING.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(LotsOfStuffModMobEffects.MAGMATIC_TOUCH.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(LotsOfStuffModMobEffects.POISONED.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
					}
					{
						// Each relic block from here on has one shape: if neither slot 3 nor slot
						// 4 holds the item, its effects are removed; otherwise they are granted.
						// The item in either slot is enough. For example, slot 3 empty and slot 4
						// holding MOON_STONE makes this test false and lands in the grant branch.
						ItemStack _setstack3 = ((entity instanceof Player _plrCldRem19 && _plrCldRem19.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_));
						if (_setstack3.m_41720_() != LotsOfStuffModItems.MOON_STONE.get()
								&& ((entity instanceof Player _plrCldRem20 && _plrCldRem20.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MOON_STONE.get()) {
							// Repeats the enclosing test exactly, so this removal runs under the
							// same condition as the outer branch.
							if (((entity instanceof Player _plrCldRem21 && _plrCldRem21.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MOON_STONE.get()
									&& ((entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof Supplier _split
											&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MOON_STONE.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_4.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
							}
						} else {
							// MOON_STONE pairs ACCESSORY_BUFF_4 with vanilla effect f_19597_. Both
							// are granted together here and removed together in the branch above.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACCESSORY_BUFF_4.get(), (int) (Integer.MAX_VALUE), (int) 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (Integer.MAX_VALUE), (int) 1));
						}
					}
					{
						ItemStack _setstack3 = ((entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_));
						// CRYSTALINE_RELIC controls CRYSTALSPREAD and ARMOR_BREAK as a pair,
						// following the same either-slot rule as MOON_STONE.
						if (_setstack3.m_41720_() != LotsOfStuffModItems.CRYSTALINE_RELIC.get()
								&& ((entity instanceof Player _plrCldRem24 && _plrCldRem24.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.CRYSTALINE_RELIC.get()) {
							if (((entity instanceof Player _plrCldRem25 && _plrCldRem25.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.CRYSTALINE_RELIC.get()
									&& ((entity instanceof Player _plrCldRem26 && _plrCldRem26.f_36096_ instanceof Supplier _split
											&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.CRYSTALINE_RELIC.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(LotsOfStuffModMobEffects.CRYSTALSPREAD.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(LotsOfStuffModMobEffects.ARMOR_BREAK.get());
							}
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.CRYSTALSPREAD.get(), (int) (Integer.MAX_VALUE), (int) 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ARMOR_BREAK.get(), (int) (Integer.MAX_VALUE), (int) 1));
						}
					}
					{
						ItemStack _setstack3 = ((entity instanceof Player _plrCldRem27 && _plrCldRem27.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_));
						// ALL_SEEING_INGOT and the three relics after it each control a single
						// effect, with the same either-slot rule.
						if (_setstack3.m_41720_() != LotsOfStuffModItems.ALL_SEEING_INGOT.get()
								&& ((entity instanceof Player _plrCldRem28 && _plrCldRem28.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.ALL_SEEING_INGOT.get()) {
							if (((entity instanceof Player _plrCldRem29 && _plrCldRem29.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.ALL_SEEING_INGOT.get()
									&& ((entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _split
											&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.ALL_SEEING_INGOT.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(LotsOfStuffModMobEffects.ALL_SEEING.get());
							}
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ALL_SEEING.get(), (int) (Integer.MAX_VALUE), (int) 1));
						}
					}
					{
						ItemStack _setstack3 = ((entity instanceof Player _plrCldRem31 && _plrCldRem31.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_));
						// SPELL_CURSE in slot 3 or slot 4 grants MANASET_1; with it in neither
						// slot, MANASET_1 is removed.
						if (_setstack3.m_41720_() != LotsOfStuffModItems.SPELL_CURSE.get()
								&& ((entity instanceof Player _plrCldRem32 && _plrCldRem32.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.SPELL_CURSE.get()) {
							if (((entity instanceof Player _plrCldRem33 && _plrCldRem33.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.SPELL_CURSE.get()
									&& ((entity instanceof Player _plrCldRem34 && _plrCldRem34.f_36096_ instanceof Supplier _split
											&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.SPELL_CURSE.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(LotsOfStuffModMobEffects.MANASET_1.get());
							}
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MANASET_1.get(), (int) (Integer.MAX_VALUE), (int) 1));
						}
					}
					{
						ItemStack _setstack3 = ((entity instanceof Player _plrCldRem35 && _plrCldRem35.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_));
						// MAGNETIZED_RELIC maps to MAGNETMORPH in the same way.
						if (_setstack3.m_41720_() != LotsOfStuffModItems.MAGNETIZED_RELIC.get()
								&& ((entity instanceof Player _plrCldRem36 && _plrCldRem36.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MAGNETIZED_RELIC.get()) {
							if (((entity instanceof Player _plrCldRem37 && _plrCldRem37.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MAGNETIZED_RELIC.get()
									&& ((entity instanceof Player _plrCldRem38 && _plrCldRem38.f_36096_ instanceof Supplier _split
											&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MAGNETIZED_RELIC.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(LotsOfStuffModMobEffects.MAGNETMORPH.get());
							}
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MAGNETMORPH.get(), (int) (Integer.MAX_VALUE), (int) 1));
						}
					}
					{
						ItemStack _setstack3 = ((entity instanceof Player _plrCldRem39 && _plrCldRem39.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_));
						// MANA_CRYSTAL maps to MANA_REGENBUFF_1, the last relic checked.
						if (_setstack3.m_41720_() != LotsOfStuffModItems.MANA_CRYSTAL.get()
								&& ((entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MANA_CRYSTAL.get()) {
							if (((entity instanceof Player _plrCldRem41 && _plrCldRem41.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MANA_CRYSTAL.get()
									&& ((entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof Supplier _split
											&& _split.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != LotsOfStuffModItems.MANA_CRYSTAL.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(LotsOfStuffModMobEffects.MANA_REGENBUFF_1.get());
							}
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MANA_REGENBUFF_1.get(), (int) (Integer.MAX_VALUE), (int) 1));
						}
					}
				}
			} else if (entity instanceof LivingEntity _entity && entity instanceof Player _plrCldRem43 && _plrCldRem43.f_36096_ instanceof Supplier _split && _split.get() instanceof Map) {
				// Reached when slot 5 holds anything other than ORBISCULATOR, but only for a
				// living Player whose menu passes the Supplier and Map checks; a menu without them
				// leaves every effect as it was. This removes the twelve effects the branches
				// above can grant, whether or not the player currently has them. Removal targets
				// the effect type, so the same effect gained from elsewhere is cleared as well.
				_entity.m_21195_(LotsOfStuffModMobEffects.FROSTING.get());
				_entity.m_21195_(LotsOfStuffModMobEffects.MAGMATIC_TOUCH.get());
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
			}
		}
	}
}
