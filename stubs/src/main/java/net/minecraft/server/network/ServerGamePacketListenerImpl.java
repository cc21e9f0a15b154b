// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		// Kept in a list, never sent.
		sent.add(packet);
	}
}
