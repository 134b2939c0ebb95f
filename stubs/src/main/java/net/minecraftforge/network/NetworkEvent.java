// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private final boolean toServer;
		private boolean packetHandled;

		public Context(ServerPlayer sender, boolean toServer) {
			this.sender = sender;
			this.toServer = toServer;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return toServer ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}

		/**
		 * Runs the work at once on the calling thread and returns a finished future, while Forge
		 * queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}

	public enum NetworkDirection {
		PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

		private final LogicalSide side;

		NetworkDirection(LogicalSide side) {
			this.side = side;
		}

		public LogicalSide getReceptionSide() {
			return side;
		}
	}
}
