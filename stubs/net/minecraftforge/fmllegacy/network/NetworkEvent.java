// Stand-in for Forge's NetworkEvent: only what the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		// The stand-in hands messages on from the game's own thread, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
