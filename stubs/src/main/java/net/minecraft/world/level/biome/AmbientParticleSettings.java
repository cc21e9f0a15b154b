// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
	}

	public ParticleOptions m_47419_() {
		return options;
	}
}
