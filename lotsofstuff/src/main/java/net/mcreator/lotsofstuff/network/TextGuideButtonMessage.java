/*
 * Carries a GUI button click from client to server as four ints: buttonID, x, y and z, written and
 * read in that order. On the server's main thread, the handler checks that the chunk at (x, y, z)
 * is loaded and then picks an action by buttonID. Button 1 runs MiniBossesProcedure with the world
 * and the sender, and button 2 runs NextbuttonProcedure with the world. Any other ID does nothing.
 * Registration happens during common setup.
 */
package net.mcreator.lotsofstuff.network;

import java.util.function.Supplier;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.procedures.MiniBossesProcedure;
import net.mcreator.lotsofstuff.procedures.NextbuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TextGuideButtonMessage {
	/**
	 * The field order here is the wire order; both buffer and the buffer constructor follow it.
	 */
	private final int buttonID, x, y, z;

	public TextGuideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TextGuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TextGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TextGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Unpacks the message inside the queued task so the action runs on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The load check uses the coordinates sent in the message, not the player's position; for
		// example, a click sent with (0, 64, 0) is dropped if that chunk is unloaded.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The IDs are tested separately, but a single click matches at most one of them.
		if (buttonID == 1) {
			MiniBossesProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// NextbuttonProcedure gets only the world, not the player.
			NextbuttonProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LotsOfStuffMod.addNetworkMessage(TextGuideButtonMessage.class, TextGuideButtonMessage::buffer, TextGuideButtonMessage::new, TextGuideButtonMessage::handler);
	}
}
