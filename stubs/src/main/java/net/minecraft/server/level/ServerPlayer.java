// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.server.level;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.Util;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		f_19853_.entities.remove(this);
		f_19853_ = world;
		world.entities.add(this);
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Chat is only queued in the listener's list, not sent over a connection.
		f_8906_.m_141995_(new ClientboundChatPacket(message, actionBar ? ChatType.GAME_INFO : ChatType.CHAT, Util.f_137441_));
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		// Sends no close packet, unlike the game.
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
