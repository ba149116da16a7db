/*
 * Mod entry point for "modpan": the class load builds the network channel, and the constructor
 * then loads the creative tab and registers PanpoderMessage on that channel.
 */
package net.mcreator.modpan;

import net.mcreator.modpan.init.ModpanModTabs;
import net.mcreator.modpan.network.PanpoderMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("modpan")
public class ModpanMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only a peer whose version string equals
	 * PROTOCOL_VERSION, so the two sides must carry the same value to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modpan", "modpan"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModpanMod() {
		// The tab must exist before ModpanModItems builds its items.
		ModpanModTabs.load();
		// Id 0 ties the encoder, the decoding constructor and the handler to PanpoderMessage; each
		// side must use the same id for the same class.
		PACKET_HANDLER.registerMessage(0, PanpoderMessage.class, PanpoderMessage::buffer, PanpoderMessage::new, PanpoderMessage::handler);
	}
}
