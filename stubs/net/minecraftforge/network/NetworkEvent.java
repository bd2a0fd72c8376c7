// Stand-in for Forge 47 (stubs/): only what the mod calls, kept plain; not Forge's code.
package net.minecraftforge.network;

import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final Executor receiver;

		public Context(ServerPlayer sender, Executor receiver) {
			this.sender = sender;
			this.receiver = receiver;
		}

		/** The work runs on the receiving side at its next tick. */
		public void enqueueWork(Runnable work) {
			receiver.execute(work);
		}

		/** The player who sent the message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
