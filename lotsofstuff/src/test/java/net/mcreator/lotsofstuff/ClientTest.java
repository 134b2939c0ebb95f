/*
 * Client-side tests covering double jumping with the space leggings, the text guide buttons and
 * their handling on the server, and the accessory station's menu, screen and effects. They also
 * check that every mod menu has a screen that draws, and that the helmet and scope HUD overlays
 * appear. Each test adds a client player alongside the inherited server player, then drives keys,
 * buttons and ticks before checking motion, saved variables, effects, chat messages or what was
 * drawn. After each test, all key mappings are released and the screen is closed, so no state
 * carries over.
 */
package net.mcreator.lotsofstuff;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.List;

import net.mcreator.lotsofstuff.client.gui.AccesoriesScreen;
import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModKeyMappings;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMenus;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.DoublejumpMessage;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.mcreator.lotsofstuff.world.inventory.AccesoriesMenu;
import net.mcreator.lotsofstuff.world.inventory.TextGuideMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	/** Minecraft's own player in a client level, as in the real game; the server player stays the channel's sender. */
	private Player clientPlayer() {
		// Both overrides return false, so the client player counts as neither creative nor
		// spectator.
		Player client = new Player(new ClientLevel(Level.f_46428_), new GameProfile(java.util.UUID.randomUUID(), "Dev")) {
			public boolean m_7500_() {
				return false;
			}

			public boolean m_5833_() {
				return false;
			}
		};
		// Installing the player and its level on the Minecraft instance makes client code that
		// reads the current player and level see this one.
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().f_91073_ = client.m_9236_();
		return client;
	}

	@AfterEach
	void releaseKeysAndCloseTheScreen() {
		// A key left down would still count as held in the next test, and an open screen would
		// stay current.
		ModLoader.KEY_MAPPINGS.forEach(KeyMapping::release);
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Presses the space bar: every registered key mapping bound to it goes down, as the host sets them by key code. */
	private void pressSpace() {
		for (KeyMapping key : ModLoader.KEY_MAPPINGS)
			if (key.key() == 32) {
				// Releasing first turns the press into a fresh key-down even if the key was
				// already held, which the double-jump checks rely on.
				key.release();
				key.press();
			}
	}

	private double jumps() {
		// Reads the counter from the server player's persistent data; a missing key reads as 0.
		return player.getPersistentData().m_128459_("doublejump");
	}

	@Test
	void spaceKeyDoubleJumpsThePlayerWearingSpaceLeggings() {
		clientPlayer();
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(LotsOfStuffModItems.SPACE_ARMOR_LEGGINGS.get()));
		// A fall distance of 6 lets the test check that the double jump resets it to 0.
		player.f_19789_ = 6;
		pressSpace();
		tick(1);
		assertEquals(0.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0, player.f_19789_);
		assertEquals(1, jumps());
	}

	@Test
	void doubleJumpOncePerAirtimeOnlyWithLeggingsAndOnlyOnAKeyDown() {
		clientPlayer();
		// Without leggings, pressing space does nothing, and vertical speed stays 0 after a tick.
		pressSpace();
		tick(1);
		assertEquals(0, player.m_20184_().f_82480_);
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(LotsOfStuffModItems.SPACE_ARMOR_LEGGINGS.get()));
		pressSpace();
		// Counts the double-jump messages sent so far, to show that pressing the mapping again
		// while it is already down sends no extra message.
		long sent = LotsOfStuffMod.PACKET_HANDLER.sent.stream().filter(m -> m instanceof DoublejumpMessage).count();
		LotsOfStuffModKeyMappings.DOUBLEJUMP.press();
		assertEquals(sent, LotsOfStuffMod.PACKET_HANDLER.sent.stream().filter(m -> m instanceof DoublejumpMessage).count());
		// A genuine new key-down while wearing the leggings gives an upward speed of 0.5.
		pressSpace();
		tick(1);
		assertEquals(0.5, player.m_20184_().f_82480_, 1e-9);
		// While on the ground, a press followed by a tick leaves the counter at 0.
		player.m_6853_(true);
		pressSpace();
		tick(1);
		assertEquals(0, jumps());
		// Back in the air after touching the ground, a new key-down jumps again.
		player.m_6853_(false);
		pressSpace();
		tick(1);
		assertEquals(1, player.m_20184_().f_82480_, 1e-9);
	}

	/**
	 * The menu is created without opening data, so menus tied to a position see none and keep 0
	 * coordinates; the registered screen factory then builds the screen and makes it current.
	 */
	private Screen open(MenuType<?> type, Player client) {
		AbstractContainerMenu menu = type.m_39985_(0, client.m_150109_());
		Screen screen = MenuScreens.create(type, menu, client.m_150109_(), Component.m_237113_(""));
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	/**
	 * Renders at mouse position (0, 0) with a partial tick of 0 and returns everything the
	 * graphics object recorded.
	 */
	private static List<Object> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void guideNextButtonTurnsThePageAndTheLabelShowsTheText() {
		Screen screen = open(LotsOfStuffModMenus.TEXT_GUIDE.get(), clientPlayer());
		// These are the server level's map variables; the client level keeps its own copy.
		LotsOfStuffModVariables.MapVariables vars = LotsOfStuffModVariables.MapVariables.get(level);
		((Button) TextGuideMenu.guistate.get("button:button_next")).m_5691_();
		// Next updates the client copy at once, while the server copy stays 0 until a tick handles
		// the message.
		assertEquals(1, LotsOfStuffModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).textpage);
		assertEquals(0, vars.textpage);
		tick(1);
		assertEquals(1, vars.textpage);
		assertEquals(1, LotsOfStuffModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).textpage);
		// Text set and synced on the server must reach the label that the screen renders.
		vars.speech = "Hello there";
		vars.syncData(level);
		assertTrue(render(screen).contains("Hello there"));
	}

	@Test
	void guideButtonsActByTheirIdOnTheServer() {
		Screen screen = open(LotsOfStuffModMenus.TEXT_GUIDE.get(), clientPlayer());
		((Button) TextGuideMenu.guistate.get("button:button_bosses")).m_5691_();
		tick(1);
		// The bosses button leaves the page at 0.
		assertEquals(0, LotsOfStuffModVariables.MapVariables.get(level).textpage);
		((Button) TextGuideMenu.guistate.get("button:button_minibosses")).m_5691_();
		tick(1);
		// Minibosses moves to page 1, and while the root advancement is missing the player gets
		// exactly one message naming it.
		assertEquals(1, LotsOfStuffModVariables.MapVariables.get(level).textpage);
		assertTrue(player.messages.get(0).getString().contains("root achievment first"));
		assertEquals(1, player.messages.size());
		Advancement welcome = server.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:welcome_to_this_mod"));
		// Awarding every remaining criterion completes the advancement, after which minibosses
		// sends a different message.
		for (String criterion : player.m_8960_().m_135996_(welcome).m_8219_())
			player.m_8960_().m_135988_(welcome, criterion);
		((Button) TextGuideMenu.guistate.get("button:button_minibosses")).m_5691_();
		tick(1);
		assertTrue(player.messages.get(1).getString().contains("shrimp spawn egg"));
	}

	@Test
	void accessoryStationOpensItsMenuAndScreenWhoseClosingStopsTheAccessories() {
		Player client = clientPlayer();
		BlockPos pos = new BlockPos(2, 64, 0);
		BlockState state = LotsOfStuffModBlocks.ACCESSORY_STATION.get().m_49966_();
		// Flag 3 places the block, updates its neighbours and sends the change to clients.
		level.m_7731_(pos, state, 3);
		// A golden hammer put in storage slot 0 must appear in menu slot 0, which shows the menu
		// bound to the block's handler.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(LotsOfStuffModItems.GOLDEN_HAMMER.get())));
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 0.5), Direction.UP, pos, false));
		AccesoriesMenu menu = assertInstanceOf(AccesoriesMenu.class, player.f_36096_);
		assertEquals(LotsOfStuffModItems.GOLDEN_HAMMER.get(), menu.get().get(0).m_7993_().m_41720_());
		Screen screen = assertInstanceOf(AccesoriesScreen.class, Minecraft.m_91087_().f_91080_);
		// The client menu got the block position through the opening data, so its x is 2.
		assertEquals(2, assertInstanceOf(AccesoriesMenu.class, client.f_36096_).x);
		assertEquals(List.of(new ResourceLocation("lots_of_stuff:textures/screens/accesories.png")), render(screen));
		tick(1);
		// One tick with the menu open lets the player-tick hook apply the effect granted by the
		// station's contents.
		assertTrue(player.m_21023_(LotsOfStuffModMobEffects.BUFF_4.get()));
		// 256 is the Escape key code, and it closes both the screen and the player's menu.
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Once the menu is closed, an effect removed by hand is not granted again on the next
		// tick.
		player.m_21195_(LotsOfStuffModMobEffects.BUFF_4.get());
		tick(1);
		assertFalse(player.m_21023_(LotsOfStuffModMobEffects.BUFF_4.get()));
	}

	@Test
	void accessoriesSharingAnEffectKeepItAndTheRelicsEndWithTheOrbisculator() {
		BlockPos pos = new BlockPos(2, 64, 0);
		BlockState state = LotsOfStuffModBlocks.ACCESSORY_STATION.get().m_49966_();
		level.m_7731_(pos, state, 3);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(0, new ItemStack(LotsOfStuffModItems.ALIENUS_VINE.get()));
		slots.setStackInSlot(3, new ItemStack(LotsOfStuffModItems.MOON_STONE.get()));
		slots.setStackInSlot(5, new ItemStack(LotsOfStuffModItems.ORBISCULATOR.get()));
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 0.5), Direction.UP, pos, false));
		tick(1);
		// With items in slots 0, 3 and 5, one tick grants both the acid immunity and the
		// orbisculator's effect.
		assertTrue(player.m_21023_(LotsOfStuffModMobEffects.ACID_IMMUNITY.get()));
		assertTrue(player.m_21023_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_4.get()));
		// Emptying slot 5 drops only the orbisculator's effect, while acid immunity stays from the
		// remaining items.
		slots.setStackInSlot(5, ItemStack.f_41583_);
		tick(1);
		assertTrue(player.m_21023_(LotsOfStuffModMobEffects.ACID_IMMUNITY.get()));
		assertFalse(player.m_21023_(LotsOfStuffModMobEffects.ACCESSORY_BUFF_4.get()));
	}

	@Test
	void everyMenuOfTheModHasAScreenThatBuildsAndDraws() {
		Player client = clientPlayer();
		int menus = 0;
		// Only ids in the lots_of_stuff namespace are opened, and each screen must draw at least
		// one thing.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (id.toString().startsWith("lots_of_stuff:")) {
				assertFalse(render(open(ForgeRegistries.MENU_TYPES.getValue(id), client)).isEmpty());
				menus++;
			}
		// Exactly seven menu types must be registered under the namespace.
		assertEquals(7, menus);
	}

	private static List<Object> drawHud() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts the pre-render HUD event with a partial tick of 0 and returns what its listeners
		// drew.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics.drawn;
	}

	private static final ResourceLocation HELMET_OVERLAY = new ResourceLocation("lots_of_stuff:textures/screens/space_helmet_overlay.png");
	private static final ResourceLocation SCOPE_OVERLAY = new ResourceLocation("lots_of_stuff:textures/screens/scope_overlay.png");

	@Test
	void spaceHelmetOverlayDrawsOnlyWhileTheHelmetIsWorn() {
		// The overlay is absent without the helmet, present with it, and gone again once a
		// chestplate takes the head slot.
		assertFalse(drawHud().contains(HELMET_OVERLAY));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LotsOfStuffModItems.SPACE_ARMOR_HELMET.get()));
		assertTrue(drawHud().contains(HELMET_OVERLAY));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LotsOfStuffModItems.SPACE_ARMOR_CHESTPLATE.get()));
		assertFalse(drawHud().contains(HELMET_OVERLAY));
	}

	@Test
	void scopeOverlayFollowsThePlayerVariableSyncedToTheClient() {
		Player client = clientPlayer();
		assertFalse(drawHud().contains(SCOPE_OVERLAY));
		LotsOfStuffModVariables.PlayerVariables vars = player.getCapability(LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.scope = true;
		// Syncing pushes the scope flag to the client, where the overlay reads it.
		vars.syncPlayerVariables(player);
		assertTrue(drawHud().contains(SCOPE_OVERLAY));
		// With no client player set, the overlay is not drawn even though the flag is still true.
		Minecraft.m_91087_().f_91074_ = null;
		assertFalse(drawHud().contains(SCOPE_OVERLAY));
	}
}
