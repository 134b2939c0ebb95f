/*
 * Defines five client-side key mappings that each, when their key goes from released to pressed,
 * send a message to the server and also run that message's pressAction locally for the client
 * player. The mappings are handed to Forge through registerKeyMappings on the mod bus.
 * KeyEventListener calls m_90859_ on all of them each client tick while
 * Minecraft.m_91087_().f_91080_ is null. Each mapping keeps its own isDownOld flag, so edge
 * detection is tracked per key.
 */
package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.network.AllSeeingKeybindMessage;
import net.mcreator.lotsofstuff.network.BiteMessage;
import net.mcreator.lotsofstuff.network.CrystalStrikeMessage;
import net.mcreator.lotsofstuff.network.DoublejumpMessage;
import net.mcreator.lotsofstuff.network.Space2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfStuffModKeyMappings {
	/**
	 * Default key code 32, the same as SPACE_2; the name and category strings are translation
	 * keys.
	 */
	public static final KeyMapping DOUBLEJUMP = new KeyMapping("key.lots_of_stuff.doublejump", 32, "key.categories.gameplay") {
		// Last pressed state seen by m_7249_, starting as released.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base behaviour runs before the edge check, so it happens whether or not a
			// message is sent.
			super.m_7249_(isDown);
			// Fires only on a rising edge: for calls true, true, false, true it fires on the first
			// and fourth, so holding the key sends a single message.
			if (isDownOld != isDown && isDown) {
				// The server gets a message with both arguments zero, and pressAction then runs on
				// the client with the player from f_91074_ and the same zeros.
				LotsOfStuffMod.PACKET_HANDLER.sendToServer(new DoublejumpMessage(0, 0));
				DoublejumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not, so the next rising edge can be detected.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as DOUBLEJUMP, sending Space2Message instead.
	 */
	public static final KeyMapping SPACE_2 = new KeyMapping("key.lots_of_stuff.space_2", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LotsOfStuffMod.PACKET_HANDLER.sendToServer(new Space2Message(0, 0));
				Space2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 72; sends CrystalStrikeMessage.
	 */
	public static final KeyMapping CRYSTAL_STRIKE = new KeyMapping("key.lots_of_stuff.crystal_strike", 72, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LotsOfStuffMod.PACKET_HANDLER.sendToServer(new CrystalStrikeMessage(0, 0));
				CrystalStrikeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ALL_SEEING_KEYBIND = new KeyMapping("key.lots_of_stuff.all_seeing_keybind", 74, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LotsOfStuffMod.PACKET_HANDLER.sendToServer(new AllSeeingKeybindMessage(0, 0));
				AllSeeingKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BITE = new KeyMapping("key.lots_of_stuff.bite", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LotsOfStuffMod.PACKET_HANDLER.sendToServer(new BiteMessage(0, 0));
				BiteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus; a mapping left out here is not registered with the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLEJUMP);
		event.register(SPACE_2);
		event.register(CRYSTAL_STRIKE);
		event.register(ALL_SEEING_KEYBIND);
		event.register(BITE);
	}

	/**
	 * No bus is given, so this listener sits on Forge's default event bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The five mappings are processed only while f_91080_ is null; otherwise this tick
			// does nothing with them.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLEJUMP.m_90859_();
				SPACE_2.m_90859_();
				CRYSTAL_STRIKE.m_90859_();
				ALL_SEEING_KEYBIND.m_90859_();
				BITE.m_90859_();
			}
		}
	}
}
