/*
 * Declares the leaf particle type in a deferred register under the lukes_mod namespace, as a
 * simple type that carries no options data.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lukes_mod");
	/**
	 * The true argument is the particle type's override-limiter flag.
	 */
	public static final RegistryObject<ParticleType<?>> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(true));
}
