/*
 * Sends a keybind press from client to server as two ints, type then pressedms. On the server's
 * main thread, type 0 calls DoublejumpOnKeyPressedProcedure with just the sending player. The
 * class registers its own codec and handler with LotsOfStuffMod during common setup.
 */
package net.mcreator.lotsofstuff.network;

import java.util.function.Supplier;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.procedures.DoublejumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoublejumpMessage {
	/**
	 * The ints are serialized as type, then pressedms, in both directions.
	 */
	int type, pressedms;

	public DoublejumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoublejumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoublejumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoublejumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled on the main thread with the player that sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Exits before any procedure call if the player's chunk is not loaded.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Type 0 is the only value that reaches the procedure; the coordinates read above are not
		// passed to it.
		if (type == 0) {
			DoublejumpOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens in common setup, before any packet of this kind can arrive.
		LotsOfStuffMod.addNetworkMessage(DoublejumpMessage.class, DoublejumpMessage::buffer, DoublejumpMessage::new, DoublejumpMessage::handler);
	}
}
