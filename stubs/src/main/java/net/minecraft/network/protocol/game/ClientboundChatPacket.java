// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public class ClientboundChatPacket implements Packet<Object> {
	public final Component message;

	/**
	 * Type and sender are dropped here.
	 */
	public ClientboundChatPacket(Component message, ChatType type, UUID sender) {
		this.message = message;
	}
}
