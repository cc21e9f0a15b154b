/*
 * Declares six mob effects through a deferred register in the lukes_mod namespace, so each effect
 * object is built by its supplier only when the register handles its registry event. The register
 * must be attached to the mod event bus before that event for any of these entries to exist.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.potion.BlazeingMobEffect;
import net.mcreator.lukesmod.potion.CalmbreathMobEffect;
import net.mcreator.lukesmod.potion.HotbreathMobEffect;
import net.mcreator.lukesmod.potion.RichegggMobEffect;
import net.mcreator.lukesmod.potion.RustpoisoningMobEffect;
import net.mcreator.lukesmod.potion.SnailllllMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lukes_mod");
	/**
	 * Each RegistryObject is only a handle; calling get() before registration has run fails
	 * instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> HOTBREATH = REGISTRY.register("hotbreath", () -> new HotbreathMobEffect());
	public static final RegistryObject<MobEffect> CALMBREATH = REGISTRY.register("calmbreath", () -> new CalmbreathMobEffect());
	public static final RegistryObject<MobEffect> SNAILLLLL = REGISTRY.register("snailllll", () -> new SnailllllMobEffect());
	public static final RegistryObject<MobEffect> RICHEGGG = REGISTRY.register("richeggg", () -> new RichegggMobEffect());
	public static final RegistryObject<MobEffect> RUSTPOISONING = REGISTRY.register("rustpoisoning", () -> new RustpoisoningMobEffect());
	public static final RegistryObject<MobEffect> BLAZEING = REGISTRY.register("blazeing", () -> new BlazeingMobEffect());
}
