/*
 * Checks the mod's registrations from the outside: creative tabs and their contents, villager
 * trades, a potion's effect and fuel burn times. Two helpers feed the tests: items turns stacks
 * into their Items so whole lists can be compared with equals, and offers builds one MerchantOffer
 * from each trade listing kept in ModLoader.TRADES for a profession and level. Each test reads
 * registry objects through the LotsOfStuffMod* holders and compares them against fixed counts,
 * orders and values, using the player, level and tick inherited from ModTest.
 */
package net.mcreator.lotsofstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotsofstuff.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistryJobsTest extends ModTest {
	/**
	 * Keeps the order of the stacks so callers can assert on positions; Stream.toList gives an
	 * unmodifiable list.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Turns each listing into an offer in the order the listings are stored, passing a null entity
	 * and a random source, so index 0 of the result comes from the first listing at that level.
	 */
	static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		List<MerchantOffer> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : ModLoader.TRADES.get(profession).get(level))
			offers.add(listing.m_213663_(null, RandomSource.m_216327_()));
		return offers;
	}

	@Test
	void theBossSummonsTabListsItsItems() {
		CreativeModeTab tab = LotsOfStuffModTabs.BOSS_SUMMONS.get();
		// Contents are built before getDisplayItems is read; this build passes false, while the
		// all-tabs test builds with true.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = items(tab.getDisplayItems());
		// Exactly ten items with THE_MACHINE's spawn egg first, so adding, removing or reordering
		// entries in this tab breaks the test.
		assertEquals(10, items.size());
		assertEquals(LotsOfStuffModItems.THE_MACHINE_SPAWN_EGG.get(), items.get(0));
		assertTrue(items.contains(LotsOfStuffModItems.SPAITONS_HEART.get()));
		assertEquals(LotsOfStuffModItems.MACHINE_TREASUREBAG.get(), tab.getIconItem().m_41720_());
		// MURASHRIMPA is added to a vanilla tab; those stacks are read from ModLoader.TAB_CONTENTS
		// rather than from buildContents.
		assertTrue(items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_)).contains(LotsOfStuffModItems.MURASHRIMPA.get()));
	}

	@Test
	void tabsListOnlyRealItemsAndKeepTheirOrder() {
		List<ItemStack> all = new ArrayList<>();
		// Stacks added to vanilla tabs are gathered first, then every registered tab is built with
		// true and its display items appended.
		ModLoader.TAB_CONTENTS.values().forEach(all::addAll);
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			all.addAll(tab.getDisplayItems());
		}
		// A lower bound on the total across all tabs, not an exact count.
		assertTrue(all.size() > 800);
		all.forEach(stack -> assertFalse(stack.m_41619_(), "an empty stack in a tab"));
		// MINI_BOSS_SPAWNERS must be ordered after BOSS_SUMMONS and after no other tab.
		assertEquals(List.of(LotsOfStuffModTabs.BOSS_SUMMONS.getId()), LotsOfStuffModTabs.MINI_BOSS_SPAWNERS.get().tabsBefore());
	}

	@Test
	void theOperatorTabListsTheSpawnerBlocksOnlyWithPermissions() {
		List<ItemStack> denied = new ArrayList<>(), allowed = new ArrayList<>();
		// The same vanilla tab's event is posted twice, once with false and once with true, so the
		// mod's listener must add entries only when the flag is true.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, denied, false));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, allowed, true));
		// List.equals compares contents, so the empty ArrayList equals List.of(); the allowed list
		// must hold the four spawner items in exactly this order.
		assertEquals(List.of(), denied);
		assertEquals(List.of(LotsOfStuffModItems.METEOR_SPAWNER.get(), LotsOfStuffModItems.ENTRANCE_OPENING.get(), LotsOfStuffModItems.GIANT_CRATER.get(), LotsOfStuffModItems.TREESPAWNER.get()), items(allowed));
	}

	@Test
	void theHoodedWandererSellsStrangeFoodForAShrimpAndAPlate() {
		// get(1) is the second level-1 listing, so this throws IndexOutOfBoundsException if the
		// wanderer has fewer than two level-1 trades.
		MerchantOffer offer = offers(LotsOfStuffModVillagerProfessions.HOODED_WANDERER.get(), 1).get(1);
		// The three stacks are checked in the order the test name gives: shrimp, plate, then the
		// strange food sold; two int values of the offer must then be 4 and 3.
		assertEquals(LotsOfStuffModItems.WEIRD_SHRIMP.get(), offer.m_45352_().m_41720_());
		assertEquals(LotsOfStuffModItems.PLATE.get(), offer.m_45364_().m_41720_());
		assertEquals(LotsOfStuffModItems.STRANGE_FOOD.get(), offer.m_45368_().m_41720_());
		assertEquals(4, offer.m_45373_());
		assertEquals(3, offer.m_45379_());
	}

	@Test
	void eachProfessionGetsOnlyItsOwnTradesAtEveryLevel() {
		Item nugget = LotsOfStuffModItems.ANCIENT_IRON_NUGGET.get();
		// For each level from 1 to 5, both professions need at least one trade, every soul
		// shopkeeper offer starts with the ancient iron nugget and no wanderer offer does.
		for (int level = 1; level <= 5; level++) {
			List<MerchantOffer> soul = offers(LotsOfStuffModVillagerProfessions.SOUL_SHOPKEEPER.get(), level);
			List<MerchantOffer> wanderer = offers(LotsOfStuffModVillagerProfessions.HOODED_WANDERER.get(), level);
			assertFalse(soul.isEmpty());
			assertFalse(wanderer.isEmpty());
			soul.forEach(o -> assertEquals(nugget, o.m_45352_().m_41720_()));
			wanderer.forEach(o -> assertNotEquals(nugget, o.m_45352_().m_41720_()));
		}
		// offers is called again here, so the counts 2 and 5 hold only if that first listing does
		// not draw them from the random source.
		MerchantOffer first = offers(LotsOfStuffModVillagerProfessions.SOUL_SHOPKEEPER.get(), 1).get(0);
		assertEquals(2, first.m_45352_().m_41613_());
		assertEquals(5, first.m_45368_().m_41613_());
	}

	@Test
	void drinkingTheNanomachinePotionGivesItsEffect() {
		// A vanilla item stack is tagged with the mod's potion, put in the main hand and then used
		// through its Item.
		ItemStack potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LotsOfStuffModPotions.NANOMACHINE_POTION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, potion);
		potion.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The effect must still be absent after 31 ticks and present after the 32nd, so drinking
		// completes on exactly the 32nd tick.
		tick(31);
		assertFalse(player.m_21023_(LotsOfStuffModMobEffects.NANOMACHINES.get()));
		tick(1);
		MobEffectInstance effect = player.m_21124_(LotsOfStuffModMobEffects.NANOMACHINES.get());
		assertEquals(1800, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		// Drinking must use up the held stack and leave the main hand empty.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void spatialResinBurnsFor1600Ticks() {
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(LotsOfStuffModItems.SPATIAL_RESIN.get())));
	}

	@Test
	void onlyTheModFuelsGetABurnTime() {
		// The fuel bucket gives 10000; -1 is expected both for a vanilla item and for ALIEN_BLOCK,
		// which gets no burn time.
		assertEquals(10000, ForgeHooks.getBurnTime(new ItemStack(LotsOfStuffModItems.STRANGE_FUEL_BUCKET.get())));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(Items.f_42416_)));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(LotsOfStuffModItems.ALIEN_BLOCK.get())));
	}
}
