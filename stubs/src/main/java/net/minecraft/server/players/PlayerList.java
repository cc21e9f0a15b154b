// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundChatPacket;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Stores the message where Minecraft logs it to the console.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message);
		for (ServerPlayer player : players)
			player.f_8906_.m_141995_(new ClientboundChatPacket(message, type, sender));
	}
}
