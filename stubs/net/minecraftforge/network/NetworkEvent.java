// Stand-in for Forge 47's NetworkEvent: the context a message handler is given.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		/** This game has one thread, so queued work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Nothing here waits on the flag: every message is delivered to its handler once. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
