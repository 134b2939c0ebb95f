/*
 * Adds villager trades for two of the mod's professions by handling Forge's villager trade event.
 * For each profession the event fires for, registerTrades compares it by identity with the hooded
 * wanderer and soul shopkeeper professions. On a match it appends BasicItemListing offers to the
 * event's per-level lists, keyed 1 to 5 from novice to master. The wanderer mostly swaps mod items
 * for vanilla or other mod goods, while every shopkeeper offer is paid in ancient iron nuggets.
 * Nothing is stored between calls, but the registry suppliers are resolved inside the handler, so
 * the professions, items and blocks must be registered before the event fires.
 */
package net.mcreator.lotsofstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the FORGE bus because VillagerTradesEvent is a game event and not a mod lifecycle event;
 * the annotation subscribes the static handler, so no instance needs registering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LotsOfStuffModTrades {
	/**
	 * Called once per profession; each call only appends to the lists the event supplies. With two
	 * stacks the listing is cost then result; with three stacks it is first cost, second cost,
	 * result. The ints that follow are the uses allowed before a restock and the villager XP
	 * granted per trade, and 0.05 is the price multiplier, which scales only the first cost's
	 * demand adjustment.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because the registry holds a single instance per profession,
		// so this branch runs only for the hooded wanderer's event.
		if (event.getType() == LotsOfStuffModVillagerProfessions.HOODED_WANDERER.get()) {
			// Two-stack example: the villager takes one bracelet and gives one vanilla item,
			// allows 2 trades before restocking, and grants 1 XP per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.BRACELET.get()), new ItemStack(Items.f_42416_), 2, 1, 0.05f));
			// Three-stack example: a weird shrimp plus a plate buys strange food, with 4 uses and
			// 3 XP per trade.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.WEIRD_SHRIMP.get()), new ItemStack(LotsOfStuffModItems.PLATE.get()), new ItemStack(LotsOfStuffModItems.STRANGE_FOOD.get()), 4, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_), new ItemStack(Items.f_42405_, 3), 10, 2, 0.05f));
			// Level-2 lists are only drawn from once the villager reaches the second level, so
			// these offers cannot appear on a fresh wanderer.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.LIFE_BRACELET.get()), new ItemStack(LotsOfStuffModItems.HEARTY_GEL.get()), 2, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LotsOfStuffModBlocks.SNAIL_SHELL.get()), new ItemStack(LotsOfStuffModBlocks.SEASHELL.get(), 4), 5, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_151049_, 3), 10, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.BUBBLE_GUN.get()), new ItemStack(LotsOfStuffModBlocks.BUBBLE_BLOCK.get(), 2), 2, 4, 0.05f));
			// Both this offer and the next take a chained knife at level 3; they are separate
			// entries with separate use counters and different results.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.CHAINED_KNIFE.get()), new ItemStack(Blocks.f_50184_, 2), 2, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.CHAINED_KNIFE.get()), new ItemStack(Items.f_42416_), 2, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModBlocks.BUBBLE_BLOCK.get()), new ItemStack(Items.f_42447_), 5, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.THE_DESERT.get()), new ItemStack(Blocks.f_49993_, 10), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.THE_SEA.get()), new ItemStack(LotsOfStuffModBlocks.SEASHELL_BLOCK.get(), 10), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModBlocks.FROSTFIRE_BLOCK.get()), new ItemStack(LotsOfStuffModItems.FROSTFIRE_SOUL.get(), 2), 5, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModBlocks.FLAMESOUL_BLOCK.get()), new ItemStack(LotsOfStuffModItems.FLAME_SOUL.get(), 2), 5, 4, 0.05f));
			// A max use count of 1 means the offer locks after a single trade until the villager
			// restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42437_), new ItemStack(Blocks.f_50074_, 9), 1, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42717_), new ItemStack(Items.f_42411_), 4, 6, 0.05f));
			// These last two level-5 offers give 7 XP each, the most of any offer in the wanderer
			// branch.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.FROSTGIVER.get()), new ItemStack(LotsOfStuffModBlocks.FROSTFIRE_SNAIL_SHELL.get()), 1, 7, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.FLAMETHROWER.get()), new ItemStack(LotsOfStuffModBlocks.HYDROTHERMAL_SNAIL_SHELL.get()), 1, 7, 0.05f));
			// Level-1 offers are added again after the higher levels; each level is its own list,
			// so this only affects the order within level 1. Demand raises the ten-seashell price:
			// at demand 4, floor(10 * 4 * 0.05) = 2, so twelve seashells are asked.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModBlocks.SEASHELL.get(), 10), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
			// Four offers with the same shape: a different vanilla item plus one of a shared
			// second item, paying out 3, 5, 4 and 2 of a common result.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42454_, 3), 4, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42454_, 5), 4, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42454_, 4), 4, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42454_, 2), 4, 1, 0.05f));
			// Same four-offer pattern at level 2, now single-cost and paying in a vanilla block, 4
			// uses and 2 XP each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42464_), new ItemStack(Blocks.f_50184_, 3), 4, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42465_), new ItemStack(Blocks.f_50184_, 5), 4, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42466_), new ItemStack(Blocks.f_50184_, 4), 4, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42467_), new ItemStack(Blocks.f_50184_, 2), 4, 2, 0.05f));
			// Level-3 version of the pattern with a shared second cost; the second slot is never
			// demand-adjusted, so that part of the price stays at one.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 3), 3, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42469_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 5), 3, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42470_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 4), 3, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42471_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 2), 3, 3, 0.05f));
			// Level-4 version with 2 uses; the fourth offer grants 5 XP instead of 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42472_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_, 4), 2, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42473_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_, 6), 2, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42474_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_, 5), 2, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42475_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_, 3), 2, 5, 0.05f));
			// Master-level set where the second cost is a four-count stack. Only the first stack
			// is scaled by demand and reputation, so the four stays fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42480_), new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42418_), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42481_), new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42418_), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42482_), new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42418_), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42483_), new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42418_), 1, 5, 0.05f));
			// Takes a seacall for a snail shell; the soul shopkeeper branch sells a seacall for 33
			// nuggets.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.SEACALL.get()), new ItemStack(LotsOfStuffModBlocks.SNAIL_SHELL.get()), 4, 3, 0.05f));
			
			// Adds one offer to each level from 1 to 5 and a second at level 5, each with 10 uses
			// and 5 XP; this first one needs two dead acid fish in the first slot.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.DEAD_ACID_FISH.get(), 2), new ItemStack(LotsOfStuffModItems.PLATE.get()), new ItemStack(LotsOfStuffModItems.WEIRDER_FOOD.get()), 10, 5, 0.05f));
			// Five space shells are the demand-scaled cost here; at demand 4 the floor adds one,
			// for six shells.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LotsOfStuffModBlocks.SPACE_SHELL.get(),5), new ItemStack(LotsOfStuffModItems.METAL_PLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.SPACE_PEARL.get()), new ItemStack(Items.f_42616_,10), 10, 5, 0.05f));
			// The alien plant is the first cost and five of a vanilla item the second; only the
			// plant count can change with demand.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModBlocks.ALIEN_PLANT.get()), new ItemStack(Items.f_42616_,5),new ItemStack(LotsOfStuffModBlocks.ALIEN_LOG.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42616_,10), new ItemStack(LotsOfStuffModItems.IRON_BARREL.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(LotsOfStuffModBlocks.NETHERITE_STAIRS.get(),4), 10, 5, 0.05f));
		}
		// Separate if, not else-if: both checks run for every event, but a profession object can
		// match only the branch holding that same object.
		if (event.getType() == LotsOfStuffModVillagerProfessions.SOUL_SHOPKEEPER.get()) {
			// Every shopkeeper offer puts nuggets in the first slot, so demand and reputation move
			// the nugget count. At count 2, demand must reach 10 before floor(2 * 10 * 0.05) = 1
			// extra nugget is charged.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 2), new ItemStack(Blocks.f_50705_, 5), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 10), new ItemStack(Items.f_42526_, 5), 10, 1, 0.05f));
			// A 32-nugget price for one vanilla item; at demand 5, floor(32 * 5 * 0.05) = 8,
			// making it 40 nuggets.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 32), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 3), new ItemStack(Items.f_42405_, 2), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 15), new ItemStack(Items.f_42406_, 3), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 10), new ItemStack(LotsOfStuffModItems.GEM_SWORD_TEMPLATE.get()), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 9), new ItemStack(Items.f_42403_), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 5), new ItemStack(Items.f_42583_, 3), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 5), new ItemStack(Items.f_42500_, 2), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 5), new ItemStack(Items.f_42591_), 10, 1, 0.05f));
			// The only level-1 shopkeeper offer granting 2 XP instead of 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 5), new ItemStack(Items.f_42420_), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 10), new ItemStack(Items.f_42425_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 22), new ItemStack(Items.f_42383_), 10, 10, 0.05f));
			// The adjusted cost is clamped to the item's maximum stack size, so a 64-nugget price
			// cannot rise with demand, though reputation discounts can still lower it.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 64), new ItemStack(Items.f_42388_), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 5), new ItemStack(Items.f_42413_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 12), new ItemStack(Blocks.f_50079_, 9), 10, 2, 0.05f));
			// The shopkeeper sells the same accessories the wanderer takes in trade, with XP
			// rising with the nugget price from 10 up to 25.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 10), new ItemStack(LotsOfStuffModItems.BRACELET.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 30), new ItemStack(LotsOfStuffModItems.LIFE_BRACELET.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 15), new ItemStack(LotsOfStuffModItems.CHAINED_KNIFE.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 33), new ItemStack(LotsOfStuffModItems.SEACALL.get()), 10, 15, 0.05f));				
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 60), new ItemStack(LotsOfStuffModItems.ACCESSORIESED_FOOD.get()), 10, 25, 0.05f));
			// The price is split across both slots, 64 + 16 = 80 nuggets, because a single stack
			// holds at most 64; only the first stack is demand-scaled, and the clamp keeps it at
			// or below 64.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 64), new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 16), new ItemStack(LotsOfStuffModItems.JUMPING_LEG.get()), 10, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 64), new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 32), new ItemStack(LotsOfStuffModItems.RIPPED_STINGER.get()), 10, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 20), new ItemStack(LotsOfStuffModItems.FLAME_SOUL.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 20), new ItemStack(LotsOfStuffModItems.FROSTFIRE_SOUL.get()), 10, 15, 0.05f));
			// 40 XP per trade, tied with the two level-4 accessory offers as the highest here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 40), new ItemStack(Items.f_42436_), 10, 40, 0.05f));		
			// Sells 20 pellets for 9 nuggets, a bulk result unlike the single-item results around
			// it.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 9), new ItemStack(LotsOfStuffModItems.PELLET.get(), 20), 10, 5, 0.05f));
			// Adds a second master-level offer, 15 nuggets for one chitin.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get(), 15), new ItemStack(LotsOfStuffModItems.CHITIN.get()), 10, 15, 0.05f));
		}
	}
}
