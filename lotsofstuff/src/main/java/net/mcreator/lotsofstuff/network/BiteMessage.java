/*
 * Sends a keybind press to the server as two ints, type then pressedms. On the server's main
 * thread, it runs BiteOnKeyPressedProcedure for type 0, passing the sender's world and
 * coordinates.
 */
package net.mcreator.lotsofstuff.network;

import java.util.function.Supplier;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.procedures.BiteOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiteMessage {
	/**
	 * Both ints are sent in declaration order, and each side reads them back the same way.
	 */
	int type, pressedms;

	public BiteMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BiteMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BiteMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BiteMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedure runs on the main thread; context.getSender() is the
		// player who sent the packet.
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
		// Nothing runs if the chunk at the player's block position is not loaded.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure; any other type value does nothing.
		if (type == 0) {
			BiteOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once during common setup to register the codec and handler.
		LotsOfStuffMod.addNetworkMessage(BiteMessage.class, BiteMessage::buffer, BiteMessage::new, BiteMessage::handler);
	}
}
