// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;

	/**
	 * Position is ignored; the game stores it.
	 */
	protected Particle(ClientLevel world, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
