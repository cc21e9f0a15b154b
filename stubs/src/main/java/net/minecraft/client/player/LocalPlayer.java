// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel world) {
		super(world);
	}

	@Override
	public void m_6915_() {
		// Closes the first server player's menu directly, not by packet.
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_9230_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
