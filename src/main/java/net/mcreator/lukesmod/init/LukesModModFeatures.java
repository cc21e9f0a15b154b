/*
 * Creates a deferred register for world-generation features in the lukes_mod namespace; it
 * declares no entries itself.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LukesModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lukes_mod");
}
