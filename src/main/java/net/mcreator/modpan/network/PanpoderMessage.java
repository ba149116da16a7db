/*
 * Packet for a key action. The sender writes type and pressedms as two ints, the receiver reads
 * them back in the same order, and handler queues pressAction with the sending player. ModpanMod
 * registers buffer, the buffer constructor and handler as id 0.
 */
package net.mcreator.modpan.network;

import java.util.function.Supplier;

import net.mcreator.modpan.procedures.PanmajucoAlComerlaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class PanpoderMessage {
	int type, pressedms;

	public PanpoderMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; swapping either side would exchange the two
	 * fields.
	 */
	public PanpoderMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PanpoderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PanpoderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game's main thread rather than the network
		// thread; getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked as handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs PanmajucoAlComerlaProcedure for the player; any other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			PanmajucoAlComerlaProcedure.execute(entity);
	}
}
