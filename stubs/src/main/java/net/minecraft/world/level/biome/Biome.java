// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, EXTREME_HILLS, OCEAN
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return this;
		}

		/**
		 * Ignores every setting and never throws; Minecraft's builder throws when a required field
		 * is unset.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
