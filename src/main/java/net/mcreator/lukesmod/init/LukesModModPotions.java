/*
 * Declares three potions on a deferred registry under the "lukes_mod" namespace, each wrapping one
 * custom effect from LukesModModMobEffects.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModPotions {
	/**
	 * Entries are built through suppliers, so each effect is fetched with get() only when the
	 * registry fills, not when this class loads.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lukes_mod");
	/**
	 * 3654 ticks is about 183 seconds at 20 ticks per second, amplifier 3 shows as level IV, and
	 * both flags are true.
	 */
	public static final RegistryObject<Potion> HOTNESS = REGISTRY.register("hotness",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.HOTBREATH.get(), 3654, 3, true, true)));
	public static final RegistryObject<Potion> CALMNESS = REGISTRY.register("calmness",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.CALMBREATH.get(), 3638, 2, true, true)));
	/**
	 * This one is shorter and weaker than the other two: 307 ticks at amplifier 0, with the first
	 * flag false.
	 */
	public static final RegistryObject<Potion> BLAZE = REGISTRY.register("blaze",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.BLAZEING.get(), 307, 0, false, true)));
}
