// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public static ServerPlayer serverPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Message> handlers = new HashMap<>();
	public final List<Object> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new Message((BiConsumer<Object, FriendlyByteBuf>) encoder, (Function<FriendlyByteBuf, Object>) decoder,
				(BiConsumer<Object, Supplier<NetworkEvent.Context>>) (BiConsumer<?, ?>) messageConsumer));
	}

	private record Message(BiConsumer<Object, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, Object> decoder, BiConsumer<Object, Supplier<NetworkEvent.Context>> handler) {
	}

	/** The player on the server end of this client's connection. */
	public static ServerPlayer sender() {
		return serverPlayer != null ? serverPlayer : Minecraft.m_91087_().f_91074_ instanceof ServerPlayer p ? p : null;
	}

	/** As in the game, the server handles a message from the client on its next tick. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = sender();
		sent.add(message);
		sender.f_8924_.execute(() -> handle(message, new NetworkEvent.Context(sender, true)));
	}

	/**
	 * The target is ignored: the message is handled at once on this client when a client player
	 * exists, while Forge sends it to the target's players.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		sent.add(message);
		if (Minecraft.m_91087_().f_91074_ != null)
			handle(message, new NetworkEvent.Context(null, false));
	}

	private void handle(Object message, NetworkEvent.Context context) {
		Message m = handlers.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder().accept(message, buf);
		m.handler().accept(m.decoder().apply(buf), () -> context);
	}
}
