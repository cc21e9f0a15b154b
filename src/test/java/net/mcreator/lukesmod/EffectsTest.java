/*
 * Tests the mod's effects in a started server level. m spawns an entity of EntityType.f_20558_ at
 * (x, 0, 0) carrying each given effect for d ticks at amplifier 0, t also runs m_8119_ once on it,
 * and b reads the block at (x, 0, 0). effectsAct checks the block each effect leaves, what remains
 * after SNAILLLLL runs out, and the results of CALMBREATH, BLAZEING and RUSTPOISONING ticks.
 * potions checks the first effect, duration and amplifier of three registered potions.
 */
package net.mcreator.lukesmod;

import static net.mcreator.lukesmod.init.LukesModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Only effectsAct sets w, so m, t and b work only after it has assigned the level.
	 */
	ServerLevel w;

	/**
	 * Each call uses its own x, so the block under each test entity at (x, 0, 0) can be checked
	 * separately.
	 */
	LivingEntity m(int x, int d, MobEffect... es) {
		LivingEntity c = EntityType.f_20558_.m_20615_(w);
		c.m_6034_(x, 0, 0);
		w.m_7967_(c);
		for (MobEffect e : es)
			c.m_7292_(new MobEffectInstance(e, d, 0));
		return c;
	}

	LivingEntity t(int x, int d, MobEffect... es) {
		LivingEntity c = m(x, d, es);
		c.m_8119_();
		return c;
	}

	Block b(int x) {
		return w.m_8055_(new BlockPos(x, 0, 0)).m_60734_();
	}

	@Test
	void effectsAct() throws Exception {
		w = Main.start(new MinecraftServer()).m_9236_();
		t(1, 5, HOTBREATH.get());
		t(2, 5, RICHEGGG.get());
		// With a duration of 1, a single tick lets SNAILLLLL run out, so the checks below see what
		// its ending leaves behind.
		LivingEntity s = t(3, 1, SNAILLLLL.get());
		assertEquals(Blocks.f_50450_, b(1));
		assertEquals(Blocks.f_152600_, b(2));
		assertEquals(Blocks.f_50374_, b(3));
		MobEffectInstance i = s.m_21220_().iterator().next();
		assertEquals(1, s.m_21220_().size());
		assertEquals(MobEffects.f_19597_, i.m_19544_());
		assertEquals(200, i.m_19557_());
		// HOTBREATH and CALMBREATH start together, and after one tick HOTBREATH must be gone.
		assertFalse(t(4, 5, HOTBREATH.get(), CALMBREATH.get()).m_21023_(HOTBREATH.get()));
		// The tick procedure passes 5 to m_20254_, and the test expects m_20094_ to read 100,
		// which is 5 times 20.
		assertEquals(100, t(5, 5, BLAZEING.get()).m_20094_());
		LivingEntity r = t(6, 5, RUSTPOISONING.get());
		// One RUSTPOISONING tick must cost exactly 1 health.
		assertEquals(r.m_21233_() - 1, r.m_21223_());
	}

	/**
	 * Looks up potion n under lukes_mod and checks that its first effect matches e, with duration
	 * d and amplifier a.
	 */
	void p(String n, RegistryObject<MobEffect> e, int d, int a) {
		MobEffectInstance i = ForgeRegistries.POTIONS.getValue(new ResourceLocation("lukes_mod", n)).m_43488_().get(0);
		assertEquals(e.get(), i.m_19544_());
		assertEquals(d, i.m_19557_());
		assertEquals(a, i.m_19564_());
	}

	@Test
	void potions() throws Exception {
		ModLoader.load();
		p("hotness", HOTBREATH, 3654, 3);
		p("calmness", CALMBREATH, 3638, 2);
		p("blaze", BLAZEING, 307, 0);
	}
}
