// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz);
}
