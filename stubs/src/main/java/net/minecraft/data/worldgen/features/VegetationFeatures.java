// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Holders wrap null, not real features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Direct<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder.Direct<>(null);
}
