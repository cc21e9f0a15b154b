// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Holds null, unlike Minecraft.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder.Direct<>(null);
}
