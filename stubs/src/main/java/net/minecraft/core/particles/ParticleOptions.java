// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
