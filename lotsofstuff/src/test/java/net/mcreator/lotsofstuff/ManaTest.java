/*
 * Checks the world-wide mana stored in MapVariables. It covers regeneration on each player tick
 * from attributes and manatime, and the overlay that draws mana bar segments and the amount,
 * captured as strings when a render event is posted.
 */
package net.mcreator.lotsofstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class ManaTest extends ModTest {
	private static final String BAR = "lots_of_stuff:textures/screens/mana_bar_";

	private MapVariables mana() {
		return MapVariables.get(level);
	}

	/**
	 * Posts a pre-render GUI event with a new GuiGraphics and returns what it recorded as strings,
	 * texture paths and text alike.
	 */
	private List<String> drawOverlay() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics.drawn.stream().map(String::valueOf).toList();
	}

	private void holdSpellbook() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LotsOfStuffModItems.COPPER_SPELLBOOK.get()));
	}

	@Test
	void manaRegeneratesByTheRegenAttributeOnEveryPlayerTick() {
		player.m_21051_(LotsOfStuffModAttributes.MANA_REGEN.get()).m_22100_(2);
		// Starting from 0, five ticks at 2 each give 10.
		tick(5);
		assertEquals(10, mana().manaamount);
	}

	@Test
	void manaBarIsDrawnWithTheManaAmountWhileASpellbookIsHeld() {
		holdSpellbook();
		// One tick regenerates 1 mana, which is the amount the overlay shows.
		tick(1);
		List<String> drawn = drawOverlay();
		assertTrue(drawn.contains(BAR + "1.png"));
		assertTrue(drawn.contains("1"));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(1);
		assertFalse(drawOverlay().contains(BAR + "1.png"));
	}

	@Test
	void manaBarShowsOneSegmentPerTwentyMana() {
		holdSpellbook();
		tick(1);
		// The value is set without ticking, so the overlay reads it as is. 50 fills segments 1 to
		// 3, and 0 draws none.
		mana().manaamount = 50;
		List<String> drawn = drawOverlay();
		assertTrue(drawn.containsAll(List.of(BAR + "1.png", BAR + "2.png", BAR + "3.png", "50")));
		assertFalse(drawn.contains(BAR + "4.png"));
		mana().manaamount = 0;
		assertFalse(drawOverlay().contains(BAR + "1.png"));
	}

	@Test
	void regenerationStopsAtEightyPlusTheManaAttributeAndWaitsOutManaTime() {
		mana().manaamount = 99.5;
		// The cap is 80 + 20 = 100. 99.5 is under it and gains 1; then 100.5 is over it and stops.
		tick(2);
		assertEquals(100.5, mana().manaamount);
		mana().manaamount = 0;
		// Two ticks count manatime down with no regeneration, and the third tick regains 1.
		mana().manatime = 2;
		tick(2);
		assertEquals(0, mana().manaamount);
		assertEquals(0, mana().manatime);
		tick(1);
		assertEquals(1, mana().manaamount);
	}

	@Test
	void manaAttributeIsResetEachTickUnlessTheManaIncreaseEffectRaisesTheCap() {
		AttributeInstance capacity = player.m_21051_(LotsOfStuffModAttributes.MANA_ADDRIBUTE.get());
		capacity.m_22100_(50);
		tick(1);
		assertEquals(20, capacity.m_22135_());
		player.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MANAINCREASEFFECT.get(), 100, 0));
		capacity.m_22100_(50);
		// 125 is above the default cap of 100 but still gains 1, because the raised attribute of
		// 70 lifts the cap to 150.
		mana().manaamount = 125;
		tick(1);
		assertEquals(70, capacity.m_22135_());
		assertEquals(126, mana().manaamount);
	}
}
